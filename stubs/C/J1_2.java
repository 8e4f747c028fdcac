// Headless Compose stand-in: LinearProgressIndicator (determinate with a progress supplier, and
// indeterminate); a node holding the progress read at composition, or null.
package C;

public final class J1_2 {
    public static void LinearProgressIndicator__5eSR_E(kotlin.jvm.functions.Function0 progress, Q.o_2 modifier, long color,
            long trackColor, int strokeCap, E.p_2 composer, int changed, int defaults) {
        emit(progress.invoke(), modifier, composer);
    }

    public static void LinearProgressIndicator_2cYBFYY(Q.o_2 modifier, long color, long trackColor, int strokeCap, E.p_2 composer,
            int changed, int defaults) {
        emit(null, modifier, composer);
    }

    private static void emit(Object value, Q.o_2 modifier, E.p_2 composer) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-1066497880, "progress");
        n.value = value;
        n.mod = modifier;
        c.endNode();
    }
}
