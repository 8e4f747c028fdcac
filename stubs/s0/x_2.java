// Headless Compose stand-in: TextStyle (a copy; recorded, not applied; a its span style).
package s0;

public final class x_2 {
    public final long color;
    public final long fontSize;

    public x_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public static x_2 a(x_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new x_2(color, fontSize);
    }
    /** Its span style (a). */
    public s_2 a;
}
