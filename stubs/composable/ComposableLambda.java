// Headless Compose stand-in: a node's modifier materializer (spelling composable.ComposableLambda): sets the
// modifier on the current node and opens one group in it (see layout.LayoutKt).
package composable;

public final class ComposableLambda {
    public final Q.o_2 modifier;

    public ComposableLambda(Q.o_2 modifier) { this.modifier = modifier; }

    public Object invoke(Object updater, Object composer, int changed) {
        headless.Core c = (headless.Core) composer;
        c.current().mod = modifier;
        c.startGroup(-1);
        return kotlin.Unit.INSTANCE;
    }
}
