// Headless Compose stand-in (spelling of PayScreens): Row's measure policy.
package layout;

public final class Rows {
    public static measure.LayoutPolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return measure.LayoutPolicy.row;
    }
}
