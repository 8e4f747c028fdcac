// Headless Compose stand-in: RowColumnMeasureHelperResult (b cross size, c..d the placed range, e main positions).
package F;

public class F_2 {
    public int b;
    public int c;
    public int d;
    public Object e;
}
