// Headless Compose stand-in: MaterialTheme (a).
package C;

public final class v0_2 {
    public static final v0_2 a = new v0_2();
    private static final headless.Typography typography = new headless.Typography();

    public headless.Typography getTypography(E.p_2 composer, int changed) {
        // Fixed; never read from the theme.
        return typography;
    }
}
