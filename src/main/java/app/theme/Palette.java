package app.theme;

/**
 * App colours used by the shared widgets. accent, textSecondary (hint text) and onGradient (text on
 * accent) are the app colours of D1.b_2. The login logo sweeps primary, accent, tertiary; reward tints
 * mission rewards.
 */
public final class Palette {
    public static final long accent = D1.b_2.b;
    public static final long accentCyan = W.J_2.c(4278248959L);
    public static final long accentPink = W.J_2.c(4294930119L);
    public static final long gradientStart = D1.b_2.c;
    public static final long gradientEnd = D1.b_2.a;
    public static final long highlight = W.J_2.c(4294956864L);
    public static final long onGradient = D1.b_2.l;
    public static final long onPrimary = D1.b_2.l;
    public static final long outline = W.J_2.c(4282075779L);
    public static final long primary = D1.b_2.c;
    public static final long reward = W.J_2.c(4294956864L);
    public static final long panelBackground = W.J_2.c(4279900206L);
    public static final long surface = W.J_2.c(4280492857L);
    public static final long surfaceMuted = W.J_2.c(4279900206L);
    public static final long tagDefault = D1.b_2.a;
    public static final long textPrimary = W.J_2.c(4294967295L);
    /** Hint text, as some screens name textSecondary. */
    public static final long text2 = D1.b_2.k;
    public static final long tertiary = D1.b_2.a;
    public static final long textSecondary = D1.b_2.k;
    public static final long panel = panelBackground;
    public static final long panelBorder = outline;
    public static final long coin = highlight;
    public static final long live = W.J_2.c(4283080064L);
}
