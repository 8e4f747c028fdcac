// Stand-in: kotlinx.coroutines JobSupport helpers: e = the completing-waiting-children marker, v = unboxState; q = launch;
// l = handleCoroutineException.
package d2;

public final class z {
    public static final Object e = new Object();

    private z() {
    }

    /**
     * Returns the state as given, whereas kotlinx.coroutines unboxState unwraps an
     * incomplete-state box.
     */
    public static Object v(Object state) {
        return state;
    }

    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return app.job.Coroutines.launch(scope, context, start, block, defaults);
    }

    /** handleCoroutineException. */
    public static void l(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
