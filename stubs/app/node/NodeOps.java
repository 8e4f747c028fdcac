// Headless Compose stand-in: UI node constructor and setters (spelling app.node.NodeOps), the same as NodeSetters.
package app.node;

public final class NodeOps {
    public static final NodeFactory constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.setLocals;
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash;
}
