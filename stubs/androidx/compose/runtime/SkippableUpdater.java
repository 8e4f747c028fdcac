// Headless Compose stand-in: SkippableUpdater (spelling androidx.compose.runtime.SkippableUpdater), an E.S0_2.
package androidx.compose.runtime;

public final class SkippableUpdater extends E.S0_2 {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        super((E.v_2) composer);
        this.composer = composer;
    }
}
