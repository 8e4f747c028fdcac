// Headless Compose stand-in: a node's modifier materializer (spelling app.lambdas.ComposableLambda) over M.a_2.
package app.lambdas;

public final class ComposableLambda {
    public final M.a_2 materializer;

    public ComposableLambda(M.a_2 materializer) {
        this.materializer = materializer;
    }
}
