// Headless Compose stand-in: sp text units (spelling units.SpUnits), packed as u2.l_2 packs them.
package units;

public final class SpUnits {
    public static long sp(int sp) { return u2.l_2.u(sp); }

    public static long sp(double sp) { return u2.l_2.t(sp); }
}
