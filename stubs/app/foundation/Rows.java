// Headless Compose stand-in: Row's measure policy (spelling app.foundation.Rows).
package app.foundation;

public final class Rows {
    public static app.layout.LayoutPolicy rowMeasurePolicy(app.layout.HorizontalArrangement arrangement, app.ui.VerticalAlign alignment,
            app.runtime.Composer composer, int changed) {
        return Boxes.ROW;
    }
}
