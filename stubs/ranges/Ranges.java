// Alias of kotlin.ranges.RangesKt (coerceAtMost, coerceIn).
package ranges;

public final class Ranges {
    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
