// Headless Compose stand-in: currentCompositeKeyHash and invalidApplier (a).
package E;

public final class l_2 {
    public static int getCurrentCompositeKeyHash(p_2 composer, int changed) {
        return 0;
    }

    public static void a() {
        throw new IllegalStateException("Invalid applier");
    }
}
