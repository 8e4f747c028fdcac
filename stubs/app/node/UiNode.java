// Headless Compose stand-in: ComposeUiNode (spelling app.node.UiNode); only its Companion is read.
package app.node;

public final class UiNode {
    public static final Object Companion = new Object();
}
