// Stand-in: the stack-trace trimming of kotlin.jvm.internal.Intrinsics, which Kotlin keeps package-private.
package checks;

public final class Checks {
    private Checks() {
    }

    /** Drops the stack frames up to the last one of className, as Kotlin's checks do. */
    public static <T extends Throwable> T trimStackTrace(T throwable, String className) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
