// Headless Compose stand-in: currentCompositeKeyHash and invalidApplier, the same as app.runtime.Composables.
package androidx.compose.runtime;

public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return app.runtime.Composables.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        app.runtime.Composables.invalidApplier();
    }
}
