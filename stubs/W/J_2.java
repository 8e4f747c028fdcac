// Headless Compose stand-in: Color(argb) (c, b from an int), toArgb (x), RectangleShape (a) and Path() (g).
package W;

public final class J_2 {
    public static final A0.l_2 a = new A0.l_2("Rectangle");

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long b(int argb) {
        return c(argb & 0xffffffffL);
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }

    /** Path(). */
    public static h_2 g() {
        return new h_2(new android.graphics.Path());
    }
}
