// Headless Compose stand-in: UI node constructor and setters (spelling app.node.NodeSetters); headless,
// so they change nothing.
package app.node;

public final class NodeSetters {
    public static final NodeFactory constructor = () -> null;
    public static final NodeSetter setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setLocals = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
}
