// Headless Compose stand-in: BlockGraphicsLayerModifier (v its layer block).
package W;

public class n_2 {
    public kotlin.jvm.functions.Function1 v;
}
