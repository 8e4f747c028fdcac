// Headless Compose stand-in, merged class: cached Material icons (a_3, b, d), the Filled.Delete icon (C),
// coerceAtMost (m), coerceIn (o, p), coerceAtLeast (l), and
// androidx.core Preconditions (j = checkNotNull with a message), BundleCompat.getParcelable (E).
package a;

public final class a_2 {
    public static a0.e_2 a_3;
    public static a0.e_2 b;
    public static a0.e_2 d;

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float l(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float m(float value, float max) {
        return Math.min(value, max);
    }

    public static <T> T j(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    private static a0.e_2 c0;

    public static a0.e_2 C() {
        if (c0 == null) c0 = new a0.d_2("Filled.Delete", false).b();
        return c0;
    }
    public static a0.e_2 e;

    /** BundleCompat.getParcelable. */
    public static Object E(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
