// Stand-in: kotlinx.coroutines JobSupport helpers: e = the completing-waiting-children marker, v = unboxState; q = launch.
package d2;

public final class z {
    public static final Object e = new Object();

    private z() {
    }

    public static Object v(Object state) {
        return state;
    }

    /** launch (q): start and context take their defaults when null/0. */
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
