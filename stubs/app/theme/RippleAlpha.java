// Headless Compose stand-in: RippleAlpha (spelling app.theme.RippleAlpha); nothing draws a ripple headless.
package app.theme;

public final class RippleAlpha {
}
