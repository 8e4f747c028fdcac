// Headless Compose stand-in: SubcomposeLayout (spelling app.measure.SubcomposeLayoutKt); a box node (headless:
// nothing is measured, so nothing is subcomposed).
package app.measure;

public final class SubcomposeLayoutKt {
    public static void SubcomposeLayout(Q.o_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Node n = ((headless.Core) composer).emit(-1298353104, "box");
        n.mod = modifier;
        ((headless.Core) composer).endNode();
    }
}
