// Headless Compose stand-in: MutableState (spelling app.runtime.MutableValue); the holder is headless.State.
package app.runtime;

public interface MutableValue<T> extends MutableState<T> {
}
