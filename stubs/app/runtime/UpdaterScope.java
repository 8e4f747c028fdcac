// Headless Compose stand-in: SkippableUpdater (spelling app.runtime.UpdaterScope).
package app.runtime;

public final class UpdaterScope {
    public final Composer composer;

    public UpdaterScope(Composer composer) {
        this.composer = composer;
    }
}
