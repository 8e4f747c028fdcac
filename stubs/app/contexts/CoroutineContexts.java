// Alias of kotlin.coroutines.EmptyCoroutineContext.
package app.contexts;

public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
