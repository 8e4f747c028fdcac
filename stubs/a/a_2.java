// Headless Compose stand-in, merged class: cached Material icons (a_3, b, d), coerceAtMost (m), and
// androidx.core Preconditions (j = checkNotNull with a message).
package a;

public final class a_2 {
    public static a0.e_2 a_3;
    public static a0.e_2 b;
    public static a0.e_2 d;

    public static float m(float value, float max) {
        return Math.min(value, max);
    }

    public static <T> T j(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static int p(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
