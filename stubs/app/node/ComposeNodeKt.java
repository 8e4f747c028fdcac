// Headless Compose stand-in: ComposeUiNode's constructor and setters (spelling app.node.ComposeNodeKt).
package app.node;

public final class ComposeNodeKt {
    public static final ComposeFunction Constructor = new ComposeFunction();
    public static final SetBlock SetMeasurePolicy = new SetBlock();
    public static final SetBlock SetResolvedCompositionLocals = new SetBlock();
    public static final SetBlock SetCompositeKeyHash = new SetBlock();
}
