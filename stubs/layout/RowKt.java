// Headless Compose stand-in: Row's measure policy (spelling layout.RowKt).
package layout;

public final class RowKt {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment, Object composer, int changed) {
        return measure.MeasurePolicy.ROW;
    }
}
