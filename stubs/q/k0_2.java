// Headless Compose stand-in: the insets padding's inspector info (a).
package q;

public final class k0_2 {
    public static final j0.h_2 a = new j0.h_2();
}
