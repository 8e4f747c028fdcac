// Headless Compose stand-in: Color(argb) and RectangleShape (spelling app.graphics.Graphics), the same as W.J_2.
package app.graphics;

public final class Graphics {
    public static final A0.l_2 rectangleShape = W.J_2.a;

    public static long fromArgb(long argb) {
        return W.J_2.c(argb);
    }
}
