// Headless Compose stand-in: CompositionLocalMap (spelling androidx.compose.runtime), implemented by E.y0_2.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
