// Headless Compose stand-in: Placeable (nothing is measured or placed).
package i0;

public class W_2 {
    /** Width (i) and height (j). */
    public int i;
    public int j;
}
