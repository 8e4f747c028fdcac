// Headless Compose stand-in: updateChangedFlags, currentCompositeKeyHash and invalidApplier (spelling
// app.composer.ComposeSupport), as E.x_2 and runtime.Composables.
package app.composer;

public final class ComposeSupport {
    public static int changedFlags(int flags) {
        return E.x_2.C(flags);
    }

    public static int getCurrentCompositeKeyHash(runtime.Composer composer, int changed) {
        return runtime.Composables.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        runtime.Composables.invalidApplier();
    }
}
