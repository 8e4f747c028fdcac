// Headless Compose stand-in: WindowInsets.Companion.systemBars (spelling layout.SystemInsets), as q.l0_2.
package layout;

public final class SystemInsets {
    public static InsetsValue getSystemBars(InsetsCompanion companion, runtime.Composer composer, int changed) {
        return new q.e0_2("systemBars");
    }
}
