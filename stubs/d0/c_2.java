// Stand-in: renamed Kotlin stdlib Result helpers (short name): S = throwOnFailure, n = createFailure.
package d0;

public final class c_2 {
    private c_2() {
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
