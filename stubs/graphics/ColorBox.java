// Headless Compose stand-in (spelling of PayScreens): Color as a box (a packed long), copy with alpha (withAlpha), Transparent.
package graphics;

public final class ColorBox {
    public static final long TRANSPARENT = 0L;
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    public static ColorBox box(long value) {
        return new ColorBox(value);
    }

    public static long withAlpha(float alpha, long color) {
        return W.t_2.c(alpha, color);
    }
}
