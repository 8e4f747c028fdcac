// Stand-in: Compose colour helpers: x = toArgb of a packed sRGB colour.
package W;

public final class J_2 {
    private J_2() {
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
