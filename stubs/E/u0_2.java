// Headless Compose stand-in: a MutableState spelling (E.u0_2); the holder is headless.State.
package E;

public interface u0_2<T> extends m0<T> {
}
