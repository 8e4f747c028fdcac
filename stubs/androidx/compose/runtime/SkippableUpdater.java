// Headless Compose stand-in: SkippableUpdater (spelling androidx.compose.runtime.SkippableUpdater).
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
