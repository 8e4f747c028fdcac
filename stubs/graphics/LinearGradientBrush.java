// Headless Compose stand-in (spelling of PayScreens): linear gradient brush (recorded).
package graphics;

public final class LinearGradientBrush extends W.C_2 {
    public LinearGradientBrush(java.util.List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
