// Headless Compose stand-in: DialogWrapper (o its layout, h updateParameters).
package I0;

public class y_2 {
    public v_2 o;

    public void dismiss() {
    }

    /** updateParameters: nothing to lay out here. */
    public void h(kotlin.jvm.functions.Function0<Object> onDismissRequest, w_2 properties, E0.l_2 layoutDirection) {
    }
}
