// Headless Compose stand-in (spelling of PayScreens): ComposeUiNode.Companion's constructor and setters.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();

    public static NodeFactory getFactory() {
        return factory;
    }
}
