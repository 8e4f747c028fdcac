// Headless Compose stand-in: LayoutNode (q its owner, W sets its modifier; nothing is laid out).
package androidx.compose.ui.node;

public class a_2 {
    public k0.b0_2 q;

    public Q.o_2 modifier;

    public void W(Q.o_2 modifier) {
        this.modifier = modifier;
    }
}
