// Headless Compose stand-in (spelling of PayScreens): a Shape (recorded by name), and Brush.verticalGradient.
package paint;

public class Shape extends A0.l_2 {
    public Shape(String name) {
        super(name);
    }

    public static W.C_2 verticalGradient(java.util.List colors, long startY, float endY, int mask) {
        return new W.C_2(colors, 0L, 0L, 0);
    }
}
