package app.pet.theme;

/**
 * App colours of the pet screens. subtleText is the app's hint text colour (D1.b_2.k).
 */
public final class AppColors {
    public static final long subtleText = D1.b_2.k;
}
