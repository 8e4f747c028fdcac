package app.theme;

/**
 * App colours of the upload examples: headings in the primary text colour, body text in the hint
 * colour (Palette).
 */
public final class Colors {
    public static final long headingColor = Palette.textPrimary;
    public static final long bodyColor = Palette.textSecondary;
}
