// Headless Compose stand-in: progress indicators (spelling material.ProgressIndicatorKt); see C.J1_2 and
// app.compose.ProgressKt.
package material;

/**
 * Hands each call on to app.compose.ProgressKt or C.J1_2 instead of drawing the indicator as
 * Material's ProgressIndicatorKt does.
 */
public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator_LxG7B9w(Q.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        app.compose.ProgressKt.CircularProgressIndicator_LxG7B9w(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void LinearProgressIndicator__5eSR_E(kotlin.jvm.functions.Function0 progress, Q.o_2 modifier, long color,
            long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        C.J1_2.LinearProgressIndicator__5eSR_E(progress, modifier, color, trackColor, strokeCap, (E.p_2) composer, changed, defaults);
    }
}
