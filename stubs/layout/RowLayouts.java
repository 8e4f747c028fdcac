// Headless Compose stand-in: Row's measure policy (spelling layout.RowLayouts), the same as layout.RowKt.
package layout;

public final class RowLayouts {
    public static measure.MeasureRule rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
