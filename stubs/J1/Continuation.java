// Stand-in: renamed kotlin.coroutines.Continuation.
package J1;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
