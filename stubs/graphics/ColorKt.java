// Headless Compose stand-in: Color(argb), Color.White and RectangleShape (spelling graphics.ColorKt), the same as W.J_2.
package graphics;

public final class ColorKt {
    public static final A0.l_2 RECTANGLE_SHAPE = W.J_2.a;

    public static long color(long argb) { return W.J_2.c(argb); }

    public static long white() { return W.t_2.c; }
}
