// Headless Compose stand-in: a node setter (spelling app.node.NodeSetter).
package app.node;

public interface NodeSetter extends ops.Op {
}
