// Headless Compose stand-in, merged class: cached Material icons (a_3, b, c), icon getters (E, F)
// whose paths are not known here (a named vector with no paths), and renamed helpers: L =
// listOf(element), m = build(list builder), X/Y = roundToInt, U = a layout coordinate's position in
// the root (no layout here: zero), s = Closeable.closeFinally, addSuppressed (kotlin.ExceptionsKt),
// c = Rect(offset, size).
package U1;

import java.util.List;

public final class a_2 {
    public static a0.e_2 a_3;
    public static a0.e_2 b;
    public static a0.e_2 c;
    private static a0.e_2 e0;
    private static a0.e_2 f0;

    public static a0.e_2 E() {
        if (e0 == null) e0 = new a0.d_2("U1.a_2.E", false).b();
        return e0;
    }

    public static a0.e_2 F() {
        if (f0 == null) f0 = new a0.d_2("U1.a_2.F", false).b();
        return f0;
    }

    public static <T> List<T> L(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> m(List<T> builder) {
        return builder;
    }

    public static int X(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int Y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long U(Object coordinates) {
        return 0L;
    }

    /** Closeable.closeFinally (s). */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** Rect(offset, size). */
    public static V.d_2 c(long offset, long size) {
        float x = V.c_2.d(offset);
        float y = V.c_2.e(offset);
        return new V.d_2(x, y, x + V.f_2.d(size), y + V.f_2.b(size));
    }
}
