// Headless Compose stand-in: ComposeUiNode (companion and Companion: its Companion).
package app.node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode Companion = companion;
}
