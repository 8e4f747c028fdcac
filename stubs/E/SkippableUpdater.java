// Headless Compose stand-in: SkippableUpdater (spelling E.SkippableUpdater), an E.S0_2.
package E;

public final class SkippableUpdater extends S0_2 {
    public SkippableUpdater(ComposerImpl composer) {
        super(composer);
    }
}
