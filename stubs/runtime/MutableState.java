// Headless Compose stand-in (spelling of PayScreens): MutableState; the holder is headless.State.
package runtime;

public interface MutableState<T> extends E.m0<T> {
}
