package theme;

/**
 * App colours of the generation records screen and the bottom navigation: the shared palette of
 * app.theme.Palette, plus a soft accent (D1.b_2's light accent), a success green and primary (the
 * selected tab's indicator, D1.b_2's dark accent); and the store preview's colours, the store's own
 * (app.palette.Palette).
 */
public final class AppColors {
    public static final long accent = app.theme.Palette.accent;
    public static final long accentSoft = D1.b_2.a;
    public static final long highlight = app.theme.Palette.highlight;
    public static final long outline = app.theme.Palette.outline;
    public static final long primary = D1.b_2.c;
    public static final long success = W.J_2.c(4283223936L);
    public static final long surface = app.theme.Palette.surface;
    public static final long textPrimary = app.theme.Palette.textPrimary;
    public static final long textSecondary = app.theme.Palette.textSecondary;

    public static final long ACCENT = app.palette.Palette.accent;
    public static final long LABEL_TEXT = app.palette.Palette.textSecondary;
    public static final long VALUE_TEXT = app.palette.Palette.textPrimary;
    public static final long PROGRESS_COLOR = app.palette.Palette.accent;

    public static long accent() { return app.palette.Palette.accent; }

    public static long accentSoft() { return app.palette.Palette.accentStart; }

    public static long highlight() { return app.palette.Palette.highlight; }

    public static long primaryText() { return app.palette.Palette.textPrimary; }

    public static long secondaryText() { return app.palette.Palette.textSecondary; }
}
