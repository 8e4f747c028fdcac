// Headless Compose stand-in: a node constructor (spelling node.NodeConstructor); headless.Comp builds nodes.
package node;

public final class NodeConstructor {
}
