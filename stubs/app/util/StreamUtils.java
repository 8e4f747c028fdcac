// Alias of kotlin.math.MathKt.roundToInt.
package app.util;

public final class StreamUtils {
    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
