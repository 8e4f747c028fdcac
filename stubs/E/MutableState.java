// Headless Compose stand-in: MutableState (spelling E.MutableState); the holder is headless.State.
package E;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
