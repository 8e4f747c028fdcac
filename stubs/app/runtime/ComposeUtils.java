// Headless Compose stand-in: updateChangedFlags.
package app.runtime;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return E.x_2.C(flags);
    }
}
