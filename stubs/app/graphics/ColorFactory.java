// Headless Compose stand-in: Color(argb) and RectangleShape (spelling app.graphics.ColorFactory), the same as W.J_2.
package app.graphics;

public final class ColorFactory {
    public static final app.brush.Fills rectangle = new app.brush.Fills("Rectangle");

    public static long fromLong(long argb) {
        return W.J_2.c(argb);
    }

    public static long fromInt(int argb) {
        return W.J_2.c(argb);
    }
}
