// Headless Compose stand-in: modifierMaterializerOf; the result sets the modifier on the current node.
package i0;

public final class v_2 {
    public static M.ComposableLambdaImpl a(Q.o_2 modifier) {
        return new M.ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((headless.Core) composer).current().mod = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }
}
