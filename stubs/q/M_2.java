// Headless Compose stand-in: OffsetPxNode (v the offset for a density, w rtlAware).
package q;

public class M_2 {
    public R1.c_2 v;
    public boolean w;
}
