// Headless Compose stand-in: CompositionLocalMap (spelling androidx.compose.runtime); locals are read through headless.Local.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
