// Headless Compose stand-in: ComposeUiNode (g its Companion).
package k0;

public final class k_2 {
    public static final j_2 g = new j_2();
}
