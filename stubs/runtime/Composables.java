// Headless Compose stand-in (spelling of PayScreens): currentCompositeKeyHash and invalidApplier.
package runtime;

public final class Composables {
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return 0;
    }

    public static void invalidApplier() {
        E.l_2.a();
    }
}
