// Headless Compose stand-in: Row's measure policy (spelling app.layout.Rows).
package app.layout;

/**
 * Both ignore arrangement and alignment, unlike Compose.
 */
public final class Rows {
    public static app.measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, app.ui.VerticalAlignment alignment,
            app.runtime.Composer composer, int changed) {
        return app.measure.MeasurePolicy.row;
    }

    public static app.measure.MeasurePolicy rowMeasurePolicy(q.d_2 arrangement, Q.f_2 alignment, Object composer, int changed) {
        return app.measure.MeasurePolicy.row;
    }
}
