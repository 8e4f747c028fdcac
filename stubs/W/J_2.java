// Headless Compose stand-in: Color(argb) (c), toArgb (x) and RectangleShape (a).
package W;

public final class J_2 {
    public static final A0.l_2 a = new A0.l_2("Rectangle");

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }

    public static long b(int argb) {
        return c(argb & 0xffffffffL);
    }
}
