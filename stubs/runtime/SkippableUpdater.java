// Headless Compose stand-in (spelling of PayScreens): SkippableUpdater, handed to a node's modifier materializer.
package runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static SkippableUpdater create(Composer composer) {
        return new SkippableUpdater(composer);
    }
}
