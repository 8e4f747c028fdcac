// Headless Compose stand-in: MutableState (spelling app.runtime.MutableState).
package app.runtime;

public interface MutableState<T> extends app.composer.MutableValue<T> {
    T getValue();

    void setValue(T value);
}
