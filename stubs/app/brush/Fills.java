// Headless Compose stand-in, merged class: a Shape (the rectangle of ColorFactory) and the vertical,
// horizontal and linear gradient brushes (spelling app.brush.Fills), recorded.
package app.brush;

import java.util.List;

public final class Fills extends A0.l_2 {
    public Fills(String name) {
        super(name);
    }

    public static app.graphics.GradientBrush vertical(List colors) {
        return new app.graphics.GradientBrush(colors, 0L, 0L, 0);
    }

    public static app.graphics.GradientBrush horizontal(List colors) {
        return new app.graphics.GradientBrush(colors, 0L, 0L, 0);
    }

    public static app.graphics.GradientBrush linear(List colors) {
        return new app.graphics.GradientBrush(colors, 0L, 0L, 0);
    }
}
