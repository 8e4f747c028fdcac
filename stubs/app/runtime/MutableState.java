// Headless Compose stand-in: MutableState (spelling app.runtime.MutableState).
package app.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
