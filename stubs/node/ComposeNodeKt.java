// Headless Compose stand-in: ComposeUiNode's constructor and setters (spelling node.ComposeNodeKt); headless,
// the setters change nothing.
package node;

public final class ComposeNodeKt {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final ops.Op SET_MEASURE_POLICY = ops.Ops.setPolicy();
    public static final ops.Op SET_COMPOSITION_LOCALS = ops.Ops.setHolder();
    public static final ops.Op SET_COMPOSITE_KEY_HASH = ops.Ops.defaultOp();

    public static NodeConstructor createNode() { return CONSTRUCTOR; }
}
