// Headless Compose stand-in: currentCompositeKeyHash and invalidApplier (spelling E.ComposablesKt).
package E;

public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(p_2 composer, int changed) {
        return app.runtime.Composables.getCurrentCompositeKeyHash((app.runtime.Composer) composer, changed);
    }

    public static void invalidApplier() {
        app.runtime.Composables.invalidApplier();
    }
}
