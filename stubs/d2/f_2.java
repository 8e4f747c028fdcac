// Stand-in: renamed kotlinx.coroutines CancellableContinuation (a latch's awaiter).
package d2;

public interface f_2 {
}
