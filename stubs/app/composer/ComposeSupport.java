// Headless Compose stand-in: updateChangedFlags (spelling app.composer.ComposeSupport).
package app.composer;

public final class ComposeSupport {
    public static int changedFlags(int flags) {
        return E.x_2.C(flags);
    }
}
