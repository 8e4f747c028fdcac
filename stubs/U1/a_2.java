// Stand-in: renamed helpers (short name): L = listOf(element), m = build(list builder),
// X/Y = roundToInt, U = a layout coordinate's position in the root (no layout here: zero).
package U1;

import java.util.List;

public final class a_2 {
    private a_2() {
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
}
