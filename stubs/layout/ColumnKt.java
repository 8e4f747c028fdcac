// Headless Compose stand-in: Column's measure policy (spelling layout.ColumnKt).
package layout;

public final class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            Object composer, int changed) {
        return measure.MeasurePolicy.COLUMN;
    }
}
