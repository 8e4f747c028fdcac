// Headless Compose stand-in (spelling of PayScreens): modifierMaterializerOf; the result sets the modifier on the current node.
package measure;

public final class Materializers {
    public static lambda.ComposableContent of(Q.o_2 modifier) {
        return (updater, composer, changed) -> {
            ((headless.Core) composer).current().mod = modifier;
            return kotlin.Unit.INSTANCE;
        };
    }
}
