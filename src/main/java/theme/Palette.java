/*
 * Each constant copies an app.theme.Palette value at class initialisation, and each getter returns
 * one of these constants or Palette.accent directly.
 */
package theme;

/**
 * App colours of the checkout screen, as constants and getters: the shared palette of
 * app.theme.Palette.
 */
public final class Palette {
    public static final long BORDER = app.theme.Palette.outline;
    public static final long CAPTION = app.theme.Palette.textSecondary;
    public static final long MUTED = app.theme.Palette.panelBackground;
    public static final long SURFACE = app.theme.Palette.surface;
    public static final long TITLE = app.theme.Palette.textPrimary;

    public static long accentColor() {
        return app.theme.Palette.accent;
    }

    public static long borderColor() {
        return BORDER;
    }

    /**
     * Returns CAPTION, the secondary text colour, while MUTED holds the panel background.
     */
    public static long mutedColor() {
        return CAPTION;
    }

    public static long ringColor() {
        return app.theme.Palette.accent;
    }

    public static long surfaceColor() {
        return SURFACE;
    }

    public static long titleColor() {
        return TITLE;
    }
}
