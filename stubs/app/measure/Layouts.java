// Headless Compose stand-in: modifierMaterializerOf (spelling app.measure.Layouts); the result sets the
// modifier on the current node.
package app.measure;

public final class Layouts {
    public static app.lambdas.ComposableLambda materializer(app.ui.Modifier modifier) {
        return new app.lambdas.ComposableLambda((updater, composer, changed) -> {
            ((headless.Core) composer).current().mod = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }
}
