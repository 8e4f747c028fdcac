// Headless Compose stand-in: SimpleLayout; a box node with its content.
package app.simple;

public final class SimpleLayoutKt {
    public static void SimpleLayout(Q.o_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Node n = ((headless.Core) composer).emit(1633549495, "box");
        n.mod = modifier;
        content.invoke(composer, 0);
        ((headless.Core) composer).endNode();
    }
}
