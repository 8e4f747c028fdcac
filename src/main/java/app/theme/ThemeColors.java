package app.theme;

/**
 * Text and accent colours of the dialogs and list rows, and the shell's background, brand gradient,
 * logo, muted and coin text colours.
 */
public final class ThemeColors {
    public static final long TextPrimary = W.J_2.c(0xFFF2F4FFL);
    public static final long TextSecondary = W.J_2.c(0xFF9AA3C0L);
    public static final long accentColor = W.J_2.c(0xFF7CF5D4L);
    public static final long cancelTextColor = W.J_2.c(0xFF9AA3C0L);
    public static final long backgroundDeep = W.J_2.c(0xFF07070FL);
    public static final long gradientStart = D1.b_2.c;
    public static final long gradientMiddle = D1.b_2.b;
    public static final long gradientEnd = D1.b_2.a;
    public static final long logoText = D1.b_2.l;
    public static final long textMuted = W.J_2.c(0xFF9AA3C0L);
    public static final long coinText = W.J_2.c(0xFFFFD36EL);

    private ThemeColors() {
    }
}
