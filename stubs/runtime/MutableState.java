// Headless Compose stand-in: MutableState (spelling runtime.MutableState); the holder is headless.State.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
