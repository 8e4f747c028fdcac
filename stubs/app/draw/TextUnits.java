// Headless Compose stand-in: sp text units (packed as u2.l_2.u packs them).
package app.draw;

public final class TextUnits {
    public static long sp(int value) {
        return u2.l_2.u(value);
    }

    public static long spFraction(double value) {
        return Float.floatToRawIntBits((float) value) & 0xffffffffL | 1L << 32;
    }
}
