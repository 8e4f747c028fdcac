// Headless Compose stand-in: SkippableUpdater (spelling runtime.SkippableUpdate), handed to a node's modifier materializer.
package runtime;

public final class SkippableUpdate {
    public final Composer composer;

    public SkippableUpdate(Composer composer) {
        this.composer = composer;
    }
}
