// Headless Compose stand-in: AndroidView (filed in app.pet.ui by its callers); a node holding the View
// that factory builds once with the Activity; update runs on the View at each composition.
package app.pet.ui;

public final class AndroidViews {
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Q.o_2 modifier, kotlin.jvm.functions.Function1 update,
            app.runtime.Composer composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        Object context = c.consume(l0.T_2.b);
        Object view = c.remember(-1783766393, () -> factory.invoke(context));
        headless.Node n = c.emit(-1009178442, "view");
        n.value = view;
        n.mod = modifier;
        c.endNode();
        if (update != null) update.invoke(view);
    }
}
