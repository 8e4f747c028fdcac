// Headless Compose stand-in: cached Material icons (a_3, b, d) and coerceAtMost (m).
package a;

public final class a_2 {
    public static a0.e_2 a_3;
    public static a0.e_2 b;
    public static a0.e_2 d;

    public static float m(float value, float max) {
        return Math.min(value, max);
    }
}
