// Headless Compose stand-in: State (spelling E.u1_2).
package E;

public interface u1_2<T> extends androidx.compose.runtime.State<T> {
}
