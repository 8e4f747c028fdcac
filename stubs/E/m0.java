// Headless Compose stand-in: MutableState (spelling E.m0); the holder is headless.State.
package E;

public interface m0<T> extends androidx.compose.runtime.MutableState<T>, u1_2<T>, runtime.MutableState<T>, MutableState<T> {
}
