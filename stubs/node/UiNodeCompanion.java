// Headless Compose stand-in: ComposeUiNode.Companion's constructor and setters (spelling node.UiNodeCompanion), node.NodeSetters'.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory factory = NodeSetters.factory;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.setLocalMap;
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
}
