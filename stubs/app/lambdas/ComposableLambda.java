// Headless Compose stand-in: a node's modifier materializer (spelling app.lambdas.ComposableLambda);
// invoking it runs the wrapped materializer. Built with a key it is a ComposableLambdaImpl (M.a_2).
package app.lambdas;

import kotlin.jvm.functions.Function3;

public final class ComposableLambda extends M.a_2 {
    public final Function3 materializer;

    public ComposableLambda(Function3 materializer) {
        super(0, false, materializer);
        this.materializer = materializer;
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.materializer = block instanceof Function3 ? (Function3) block : null;
    }
}
