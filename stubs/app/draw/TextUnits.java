// Headless Compose stand-in: sp text units, the same as u2.l_2.u and u2.l_2.t.
package app.draw;

public final class TextUnits {
    public static long sp(int value) {
        return u2.l_2.u(value);
    }

    public static long spFraction(double value) {
        return u2.l_2.t(value);
    }
}
