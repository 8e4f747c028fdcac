// Headless Compose stand-in: SubcomposeLayout with a state; a box node (headless: nothing is measured, so
// nothing is subcomposed).
package i0;

public final class a0_2 {
    public static void SubcomposeLayout(d0_2 state, Q.o_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy, E.p_2 composer, int changed, int defaults) {
        headless.Node n = ((headless.Core) composer).emit(-511989831, "box");
        n.mod = modifier;
        ((headless.Core) composer).endNode();
    }
}
