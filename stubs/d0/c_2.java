// Headless Compose stand-in, merged class: cached Material icons (a_3, b, e), icon getters (w, y) whose
// paths are not known here (a named vector with no paths), and Kotlin's Result helpers (S =
// throwOnFailure, n = createFailure), IntSize (e) and a drop target's contains (f).
package d0;

public final class c_2 {
    public static a0.e_2 b;
    public static a0.e_2 e;
    private static a0.e_2 w0;
    private static a0.e_2 y0;

    public static a0.e_2 w() {
        if (w0 == null) w0 = new a0.d_2("d0.c_2.w", false).b();
        return w0;
    }

    public static a0.e_2 y() {
        if (y0 == null) y0 = new a0.d_2("d0.c_2.y", false).b();
        return y0;
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
    public static a0.e_2 a_3;

    /** IntSize(width, height) packed in a long. */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Whether a drop target contains a position (headless: nothing is laid out). */
    public static boolean f(S.c_2 node, long position) {
        return false;
    }
}
