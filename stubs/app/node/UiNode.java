// Headless Compose stand-in: ComposeUiNode (companion its Companion).
package app.node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
