// Headless Compose stand-in: Row's measure policy (spelling app.layout.Rows).
package app.layout;

public final class Rows {
    private static final app.measure.MeasurePolicy row = new app.measure.MeasurePolicy() { };

    public static app.measure.MeasurePolicy rowMeasurePolicy(q.d_2 arrangement, Q.f_2 alignment, Object composer, int changed) {
        return row;
    }
}
