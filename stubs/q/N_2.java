// Headless Compose stand-in: an offset node (v x, w y in dp; z rtlAware).
package q;

public class N_2 {
    public float v;
    public float w;
    public boolean z;
}
