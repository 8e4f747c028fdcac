// Headless Compose stand-in: DialogWrapper (o its layout).
package I0;

public class y_2 {
    public v_2 o;

    public void dismiss() {
    }
}
