// Headless Compose stand-in: currentCompositeKeyHash and invalidApplier (spelling runtime.ComposablesKt).
package runtime;

public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(Object composer, int changed) { return 0; }

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
