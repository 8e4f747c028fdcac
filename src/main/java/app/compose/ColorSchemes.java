/*
 * Holds a static composition local created from LocalStore.INSTANCE, and maps a role index to one
 * of the fifteen text styles of a TextStyles object.
 */
package app.compose;

import enums.EnumSupport;

import kotlin.NoWhenBranchMatchedException;

import runtime.StaticLocal;

import textlayout.TextStyleSpec;

public abstract class ColorSchemes {
    public static final StaticLocal LocalPetColors = new StaticLocal(LocalStore.INSTANCE);

    /**
     * Returns a text style, not a colour. The case order must match the role ordinals 0 to 14. Any
     * other ordinal throws NoWhenBranchMatchedException.
     */
    public static final TextStyleSpec getSchemeColor(TextStyles scheme, int role) {
        // EnumSupport.ordinal converts the role before the switch. For example, an ordinal of 12
        // selects titleLarge, and an ordinal of 15 falls to the default branch.
        return switch (EnumSupport.ordinal(role)) {
            case 0 -> scheme.bodyLarge;
            case 1 -> scheme.bodyMedium;
            case 2 -> scheme.bodySmall;
            case 3 -> scheme.displayLarge;
            case 4 -> scheme.displayMedium;
            case 5 -> scheme.displaySmall;
            case 6 -> scheme.headlineLarge;
            case 7 -> scheme.headlineMedium;
            case 8 -> scheme.headlineSmall;
            case 9 -> scheme.labelLarge;
            case 10 -> scheme.labelMedium;
            case 11 -> scheme.labelSmall;
            case 12 -> scheme.titleLarge;
            case 13 -> scheme.titleMedium;
            case 14 -> scheme.titleSmall;
            default -> throw new NoWhenBranchMatchedException();
        };
    }
}
