// Headless Compose stand-in: modifierMaterializerOf (spelling app.layout.Layouts), the same as app.measure.Layouts.
package app.layout;

public final class Layouts {
    public static app.lambda.ComposableBlock materializer(app.ui.Modifier modifier) {
        app.lambdas.ComposableLambda m = app.measure.Layouts.materializer(modifier);
        return m::invoke;
    }
}
