// Headless Compose stand-in: AndroidView (spelling H0.p_2), the same as app.pet.ui.AndroidViews.
package H0;

public final class p_2 {
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Q.o_2 modifier, kotlin.jvm.functions.Function1 update,
            E.p_2 composer, int changed, int defaults) {
        app.pet.ui.AndroidViews.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
