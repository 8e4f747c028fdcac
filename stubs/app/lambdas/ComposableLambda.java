// Headless Compose stand-in: a node's modifier materializer (spelling app.lambdas.ComposableLambda);
// invoking it runs the wrapped materializer.
package app.lambdas;

import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function3<Object, Object, Object, Object> {
    public final Function3 materializer;

    public ComposableLambda(Function3 materializer) {
        this.materializer = materializer;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return materializer.invoke(updater, composer, changed);
    }
}
