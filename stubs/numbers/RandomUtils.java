// Alias of kotlin.ranges.RangesKt: coerceIn (long, float) hands on to the real one.
package numbers;

public final class RandomUtils {
    private RandomUtils() {
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
