// Headless Compose stand-in: Box (spelling q.BoxKt), the same as app.layout.Boxes.Box.
package q;

public final class BoxKt {
    public static void Box(Q.o_2 modifier, E.p_2 composer, int changed) {
        app.layout.Boxes.Box(modifier, (app.runtime.Composer) composer, changed);
    }
}
