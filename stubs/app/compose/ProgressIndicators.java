// Headless Compose stand-in: LinearProgressIndicator; a node holding the progress read from its lambda.
package app.compose;

public final class ProgressIndicators {
    public static void LinearProgressIndicator__5eSR_E(kotlin.jvm.functions.Function0 progress, Q.o_2 modifier, long color,
            long trackColor, int strokeCap, app.runtime.Composer composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-339970038, "progress");
        n.value = progress.invoke();
        n.mod = modifier;
        c.endNode();
    }
}
