// Headless Compose stand-in: LinearProgressIndicator, a node holding the progress read from its lambda, and
// CircularProgressIndicator (app.compose.ProgressKt's).
package app.compose;

public final class ProgressIndicators {
    public static void LinearProgressIndicator__5eSR_E(kotlin.jvm.functions.Function0 progress, Q.o_2 modifier, long color,
            long trackColor, int strokeCap, app.runtime.Composer composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-339970038, "progress");
        // The lambda is read once, during composition; Compose's indicator reads it again each
        // time it draws.
        n.value = progress.invoke();
        n.mod = modifier;
        c.endNode();
    }

    public static void CircularProgressIndicator_aM_cp0Q(Q.o_2 modifier, long color, float strokeWidth, Object composer, int changed,
            int defaults) {
        ProgressKt.CircularProgressIndicator_LxG7B9w(modifier, color, strokeWidth, 0L, 0, composer, changed, defaults);
    }
}
