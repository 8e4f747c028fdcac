// Alias of kotlinx.coroutines.Dispatchers: b = IO.
package app.job;

public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
