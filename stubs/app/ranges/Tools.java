// Alias of kotlin.ranges.RangesKt.coerceAtMost (spelling app.ranges.Tools).
package app.ranges;

public final class Tools {
    public static float atMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
