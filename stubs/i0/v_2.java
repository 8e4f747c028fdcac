// Headless Compose stand-in: modifierMaterializerOf; the result sets the modifier on the current node.
package i0;

public final class v_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl a(Q.o_2 modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((headless.Core) composer).current().mod = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }
}
