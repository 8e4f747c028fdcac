// Headless Compose stand-in: CompositionLocalMap (spelling app.runtime.CompositionLocalMap), implemented by E.y0_2.
package app.runtime;

public interface CompositionLocalMap {
}
