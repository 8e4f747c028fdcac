// Headless Compose stand-in: StrokeCap, an int (same = equals).
package graphics;

public final class CapStyle {
    public static boolean same(int first, int second) {
        return first == second;
    }
}
