package theme;

import app.palette.Palette;

/**
 * The store preview's colours, the store's own.
 */
public final class AppColors {
    public static final long ACCENT = Palette.accent;
    public static final long LABEL_TEXT = Palette.textSecondary;
    public static final long VALUE_TEXT = Palette.textPrimary;
    public static final long PROGRESS_COLOR = Palette.accent;

    private AppColors() {
    }

    public static long accent() { return Palette.accent; }

    public static long accentSoft() { return Palette.accentStart; }

    public static long highlight() { return Palette.highlight; }

    public static long primaryText() { return Palette.textPrimary; }

    public static long secondaryText() { return Palette.textSecondary; }
}
