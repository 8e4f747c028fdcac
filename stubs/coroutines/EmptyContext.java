// Alias of kotlin.coroutines.EmptyCoroutineContext.
package coroutines;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
