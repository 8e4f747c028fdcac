// Headless Compose stand-in: LayoutNode (q its owner).
package androidx.compose.ui.node;

public class a_2 {
    public k0.b0_2 q;
}
