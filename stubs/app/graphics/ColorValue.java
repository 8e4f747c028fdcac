// Headless Compose stand-in: Color (spelling app.graphics.ColorValue): a packed long; withAlpha = copy
// with alpha, neutral = White.
package app.graphics;

public final class ColorValue {
    public static final long neutral = W.J_2.c(0xffffffffL);
    public static final long white = W.J_2.c(0xffffffffL);
    public static final long transparent = W.J_2.c(0L);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return W.t_2.c(alpha, color);
    }
}
