// Headless Compose stand-in: OffsetNode (v x, w y in dp; x rtlAware).
package q;

public class L_2 {
    public float v;
    public float w;
    public boolean x;
}
