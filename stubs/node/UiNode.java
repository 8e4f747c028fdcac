// Headless Compose stand-in (spelling of PayScreens): ComposeUiNode.Companion.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
