// Headless Compose stand-in: Column's measure policy (spelling app.layout.Columns).
package app.layout;

public final class Columns {
    public static app.measure.MeasurePolicy columnMeasurePolicy(Object arrangement, app.ui.HorizontalAlignment alignment,
            app.runtime.Composer composer, int changed) {
        return app.measure.MeasurePolicy.column;
    }
}
