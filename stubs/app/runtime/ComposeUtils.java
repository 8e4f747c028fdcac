// Headless Compose stand-in: updateChangedFlags and Updater.set (updateSet; nothing to set here).
package app.runtime;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return E.x_2.C(flags);
    }

    public static void updateSet(Object composer, Object value, Object setter) {
    }
}
