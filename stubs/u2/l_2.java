// Headless Compose stand-in: TextUnit sp (u, t) and cached Material icons (a_3, d).
package u2;

public final class l_2 {
    public static a0.e_2 a_3;
    public static a0.e_2 d;

    public static long u(int sp) {
        return Float.floatToRawIntBits(sp) & 0xffffffffL | 1L << 32;
    }

    public static long t(double sp) {
        return Float.floatToRawIntBits((float) sp) & 0xffffffffL | 1L << 32;
    }
}
