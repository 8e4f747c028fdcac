// Headless Compose stand-in (spelling of PayScreens): Color(argb) and RectangleShape.
package graphics;

public final class Colors {
    public static final paint.Shape RECTANGLE = new paint.Shape("Rectangle");

    public static long fromArgb(long argb) {
        return W.J_2.c(argb);
    }
}
