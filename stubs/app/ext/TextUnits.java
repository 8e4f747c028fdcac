// Headless Compose stand-in: sp text units (spelling app.ext.TextUnits), the same as app.draw.TextUnits.
package app.ext;

public final class TextUnits {
    public static long sp(int value) {
        return app.draw.TextUnits.sp(value);
    }

    public static long spOf(double value) {
        return app.draw.TextUnits.spFraction(value);
    }
}
