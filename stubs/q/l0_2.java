// Headless Compose stand-in: WindowInsets.Companion.statusBars.
package q;

public final class l0_2 {
    public static e0_2 getStatusBars(d0_2 companion, E.p_2 composer, int changed) {
        // Gives a new, name-only insets value on each call, unlike Compose's status bar insets,
        // which follow the window.
        return new e0_2("statusBars");
    }
}
