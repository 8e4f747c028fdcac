// Headless Compose stand-in: RowColumnMeasurementHelper (a orientation, d cross alignment, e measurables,
// f placeables).
package q;

public class T_2 {
    public int a;
    public Object d;
    public Object e;
    public Object f;
}
