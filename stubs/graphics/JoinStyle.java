// Headless Compose stand-in: StrokeJoin, an int (same = equals).
package graphics;

public final class JoinStyle {
    public static boolean same(int first, int second) {
        return first == second;
    }
}
