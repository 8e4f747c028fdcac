// Stand-in: Compose Color.toString of a packed colour.
package colors;

public final class Color2 {
    private Color2() {
    }

    public static String describe(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
