// Headless Compose stand-in (spelling of PayScreens): Column's measure policy.
package layout;

public final class Columns {
    public static measure.LayoutPolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            runtime.Composer composer, int changed) {
        return measure.LayoutPolicy.column;
    }
}
