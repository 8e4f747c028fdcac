// Alias of kotlin.coroutines.EmptyCoroutineContext (i).
package J1;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
