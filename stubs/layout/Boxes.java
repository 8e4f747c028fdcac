// Headless Compose stand-in (spelling of PayScreens): Box's measure policy and Box without content (emits nothing, like Spacer).
package layout;

public final class Boxes {
    public static measure.LayoutPolicy rememberBoxMeasurePolicy(ui.BoxAlignment alignment, boolean propagate, runtime.Composer composer,
            int changed) {
        return measure.LayoutPolicy.box;
    }

    public static void Box(Q.o_2 modifier, runtime.Composer composer, int changed) {
    }
}
