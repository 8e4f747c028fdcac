// Headless Compose stand-in: SimpleGraphicsLayerModifier (M its layer block).
package W;

public class S_2 {
    public C.H0_2 M;
}
