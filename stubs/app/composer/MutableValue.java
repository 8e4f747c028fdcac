// Headless Compose stand-in: MutableState (spelling app.composer.MutableValue); the holder is headless.State.
package app.composer;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
