// Headless Compose stand-in: Column's measure policy (spelling app.foundation.Columns).
package app.foundation;

public final class Columns {
    public static app.layout.LayoutPolicy columnMeasurePolicy(VerticalArrangement arrangement, app.ui.HorizontalAlign alignment,
            app.runtime.Composer composer, int changed) {
        return Boxes.COLUMN;
    }
}
