// Headless Compose stand-in: SkippableUpdater (spelling app.runtime.SkippableUpdater).
package app.runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
