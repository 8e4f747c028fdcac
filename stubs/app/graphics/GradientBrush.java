// Headless Compose stand-in: a linear gradient brush (spelling app.graphics.GradientBrush), the same as W.C_2.
package app.graphics;

import java.util.List;

public final class GradientBrush extends W.C_2 {
    public GradientBrush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
