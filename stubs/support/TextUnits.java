// Headless Compose stand-in (spelling of PayScreens): sp units.
package support;

public final class TextUnits {
    public static long sp(int value) {
        return u2.l_2.u(value);
    }

    public static long spOf(double value) {
        return u2.l_2.t(value);
    }
}
