// Headless Compose stand-in: a node constructor (spelling app.node.NodeFactory); headless.Comp builds nodes.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
