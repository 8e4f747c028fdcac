// Headless Compose stand-in: currentCompositeKeyHash and invalidApplier (spelling app.runtime.Composables).
package app.runtime;

public final class Composables {
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return 0;
    }

    public static void invalidApplier() {
        E.l_2.a();
    }
}
