// Headless Compose stand-in: BlockGraphicsLayerModifier (v its layer block).
package W;

public class n_2 {
    public R1.Function1 v;
}
