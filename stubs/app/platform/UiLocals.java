// Headless Compose stand-in: LocalDensity (its default: the display's density).
package app.platform;

public final class UiLocals {
    public static final headless.Local density = new headless.Local("LocalDensity",
            new app.density.DisplayDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
