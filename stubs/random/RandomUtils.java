// Stand-in: renamed kotlin.ranges.RangesKt; range(a, b) is a until b.
package random;

public final class RandomUtils {
    private RandomUtils() {
    }

    public static ranges.IndexRange range(int from, int until) {
        return new ranges.IndexRange(from, until - 1);
    }
}
