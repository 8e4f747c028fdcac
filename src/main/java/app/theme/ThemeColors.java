package app.theme;

/**
 * Text and accent colours of the dialogs and list rows.
 */
public final class ThemeColors {
    public static final long TextPrimary = W.J_2.c(0xFFF2F4FFL);
    public static final long TextSecondary = W.J_2.c(0xFF9AA3C0L);
    public static final long accentColor = W.J_2.c(0xFF7CF5D4L);
    public static final long cancelTextColor = W.J_2.c(0xFF9AA3C0L);

    private ThemeColors() {
    }
}
