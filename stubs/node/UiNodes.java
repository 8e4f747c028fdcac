// Headless Compose stand-in: ComposeUiNode (spelling node.UiNodes): its companion.
package node;

public final class UiNodes {
    public static final UiNodeCompanion companion = new UiNodeCompanion();
}
