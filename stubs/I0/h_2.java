// Headless Compose stand-in: Dialog; a dialog node with its content composed inside.
package I0;

public final class h_2 {
    public static void Dialog(kotlin.jvm.functions.Function0<Object> onDismissRequest, w_2 properties, kotlin.jvm.functions.Function2<Object, Object, Object> content, E.p_2 composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-2032877254, "dialog");
        n.onChange = onDismissRequest;
        content.invoke(composer, 0);
        c.endNode();
    }
}
