// Headless Compose stand-in: SkippableUpdater (spelling runtime.ComposableFun), handed to a node's modifier materializer.
package runtime;

public final class ComposableFun {
    public final Object composer;

    public ComposableFun(Object composer) { this.composer = composer; }

    public static ComposableFun of(Object composer) { return new ComposableFun(composer); }
}
