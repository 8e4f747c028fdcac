// Headless Compose stand-in: ComposeUiNode.Companion's members (b Constructor, e/f/g setters).
package k0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();

    public static i_2 a() {
        return b;
    }
}
