// Headless Compose stand-in: a layout of its content in a column (showList); a column node with its content.
package app.views;

public final class ListLayouts {
    public static void showList(Q.o_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Node n = ((headless.Core) composer).emit(-483455358, "column");
        n.mod = modifier;
        content.invoke(composer, 0);
        ((headless.Core) composer).endNode();
    }
}
