package theme;

/**
 * Colours of the bottom navigation: accent (selected), primary (the selected tab's indicator) and
 * textSecondary (unselected).
 */
public final class AppColors {
    public static final long accent = D1.b_2.b;
    public static final long primary = D1.b_2.c;
    public static final long textSecondary = D1.b_2.k;

    private AppColors() {
    }
}
