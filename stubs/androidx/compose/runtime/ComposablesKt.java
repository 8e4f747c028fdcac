// Headless Compose stand-in: currentCompositeKeyHash and invalidApplier (androidx.compose.runtime.ComposablesKt).
package androidx.compose.runtime;

public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(Object composer, int changed) {
        return E.l_2.getCurrentCompositeKeyHash((E.p_2) composer, changed);
    }

    public static void invalidApplier() {
        E.l_2.a();
    }
}
