// Headless Compose stand-in: Box and its measure policy (spelling app.layout.Boxes).
package app.layout;

/**
 * Alignment and propagation are ignored; the policy is fixed.
 */
public final class Boxes {
    public static app.measure.MeasurePolicy rememberBoxMeasurePolicy(app.ui.BoxAlignment alignment, boolean propagate,
            app.runtime.Composer composer, int changed) {
        return app.measure.MeasurePolicy.box;
    }

    public static void Box(Q.o_2 modifier, app.runtime.Composer composer, int changed) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-211209833, "box");
        n.mod = modifier;
        c.endNode();
    }
}
