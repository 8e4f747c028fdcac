// Alias of kotlin.ranges.RangesKt.coerceAtMost.
package app.ranges;

public final class Ranges {
    public static float atMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
