// Headless Compose stand-in: Box and the measure policies (spelling app.foundation.Boxes), recorded by name.
package app.foundation;

/**
 * Policies are fixed empty markers, ignoring alignment and propagation, unlike Compose.
 */
public final class Boxes {
    static final app.layout.LayoutPolicy BOX = new app.layout.LayoutPolicy() { };
    static final app.layout.LayoutPolicy ROW = new app.layout.LayoutPolicy() { };
    static final app.layout.LayoutPolicy COLUMN = new app.layout.LayoutPolicy() { };

    public static app.layout.LayoutPolicy rememberBoxMeasurePolicy(app.ui.BoxAlign alignment, boolean propagate,
            app.runtime.Composer composer, int changed) {
        return BOX;
    }

    public static void Box(Q.o_2 modifier, app.runtime.Composer composer, int changed) {
        app.layout.Boxes.Box(modifier, composer, changed);
    }
}
