// Headless Compose stand-in: CompositionLocalMap (spelling runtime.CompositionLocalMap), implemented by E.y0_2.
package runtime;

public interface CompositionLocalMap extends state.Holder, androidx.compose.runtime.CompositionLocalMap {
}
