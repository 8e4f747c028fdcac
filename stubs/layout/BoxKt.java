// Headless Compose stand-in: Box's measure policy (spelling layout.BoxKt).
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagate, Object composer, int changed) {
        return measure.MeasurePolicy.BOX;
    }
}
