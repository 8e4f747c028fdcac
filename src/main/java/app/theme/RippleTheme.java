/*
 * Contract for a ripple theme: it returns the ripple alpha values and the default ripple color,
 * both read while composing through a Composer.
 */
package app.theme;

import E.Composer;

public interface RippleTheme {
    RippleAlpha rippleAlpha(Composer composer, int changed);

    long defaultColor_WaAFU9c(Composer composer, int changed);
}
