// Headless Compose stand-in: RowScope (a_3 its instance, b weight).
package q;

public final class X_2 implements W_2, androidx.compose.foundation.layout.RowScope, app.layout.ButtonScope {
    public static final X_2 a_3 = new X_2();

    public Q.o_2 b(Q.o_2 modifier, float weight, boolean fill) {
        return headless.Mod.then(modifier, "weight", weight);
    }
}
