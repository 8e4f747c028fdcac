// Headless Compose stand-in: TextLayoutInput (b its style, f overflow).
package s0;

public class u_2 {
    public x_2 b;
    public int f;
}
