// Headless Compose stand-in: currentCompositeKeyHash and invalidApplier (spelling app.runtime.ComposeRuntime).
package app.runtime;

public final class ComposeRuntime {
    public static int getCurrentCompositeKeyHash(Object composer, int changed) {
        return E.l_2.getCurrentCompositeKeyHash((E.p_2) composer, changed);
    }

    public static void throwInvalidApplier() {
        E.l_2.a();
    }
}
