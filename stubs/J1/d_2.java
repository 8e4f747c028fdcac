// Stand-in: renamed kotlin.coroutines.Continuation (short name).
package J1;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
