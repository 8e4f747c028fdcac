// Headless Compose stand-in: modifierMaterializerOf (a; the result sets the modifier on the current node) and
// MultiMeasureLayout.
package i0;

public final class v_2 {
    public static M.ComposableLambdaImpl a(Q.o_2 modifier) {
        return new M.ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((headless.Core) composer).current().mod = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** MultiMeasureLayout: a box node with its content (nothing is measured). */
    public static void MultiMeasureLayout(Q.o_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, L_2 measurePolicy, E.p_2 composer, int changed, int defaults) {
        headless.Node n = ((headless.Core) composer).emit(1399185516, "box");
        n.mod = modifier;
        content.invoke(composer, 0);
        ((headless.Core) composer).endNode();
    }
}
