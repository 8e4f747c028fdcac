// Headless Compose stand-in: Color (spelling graphics.Color2): a packed long as in W.t_2; of boxes one, withAlpha = copy.
package graphics;

public final class Color2 {
    public static final long WHITE = W.t_2.c;
    public static final int STABLE = 0;
    public final long value;

    private Color2(long value) { this.value = value; }

    public static Color2 of(long value) { return new Color2(value); }

    public static long withAlpha(float alpha, long color) { return W.t_2.c(alpha, color); }
}
