// Headless Compose stand-in: CircularProgressIndicator (spelling app.compose.ProgressKt); a progress node without a value.
package app.compose;

public final class ProgressKt {
    public static void CircularProgressIndicator_LxG7B9w(Q.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-1344212968, "progress");
        n.mod = modifier;
        c.endNode();
    }
}
