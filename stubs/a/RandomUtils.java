// Alias of kotlin.ranges.RangesKt.coerceIn (clamp).
package a;

public final class RandomUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
