// Headless Compose stand-in: RowColumnParentData (c its cross-axis alignment).
package q;

public class U_2 {
    public n.o_2 c;
}
