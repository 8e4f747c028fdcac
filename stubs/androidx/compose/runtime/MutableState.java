// Headless Compose stand-in: MutableState; the holder is headless.State.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, app.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
