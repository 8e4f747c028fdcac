// Headless Compose stand-in: Updater.set (B) and updateChangedFlags (C).
package E;

public final class x_2 {
    public static void B(p_2 composer, Object value, Object setter) {
    }

    public static int C(int flags) {
        return flags;
    }
}
