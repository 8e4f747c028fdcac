// Headless Compose stand-in: a node factory (ComposeUiNode.Constructor); Comp makes the node.
package k0;

public final class i_2 {
}
