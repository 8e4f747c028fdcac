/*
 * Constant colour values for the store, each computed once at class load through W.J_2.c. The
 * private constructor prevents instances.
 */
package app.palette;

/**
 * The store's colours.
 */
public final class Palette {
    public static final long textPrimary = W.J_2.c(0xFFF2F4FFL);
    public static final long textSecondary = W.J_2.c(0xFF9AA3C0L);
    public static final long accent = W.J_2.c(0xFF7CF5D4L);
    public static final long accentStart = W.J_2.c(0xFF8A7CFFL);
    public static final long highlight = W.J_2.c(0xFFFFD36EL);

    private Palette() {
    }
}
