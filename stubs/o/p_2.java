// Headless Compose stand-in: a scrollable node (x whether the scroll direction is kept).
package o;

public class p_2 {
    public boolean x;
}
