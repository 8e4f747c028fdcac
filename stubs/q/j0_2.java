// Headless Compose stand-in: the insets padding element (recorded).
package q;

public final class j0_2 {
    public final e0_2 insets;

    public j0_2(e0_2 insets) {
        this.insets = insets;
    }
}
