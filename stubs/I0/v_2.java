// Headless Compose stand-in: DialogLayout (k its composition frame); nothing is shown headless.
package I0;

public class v_2 extends android.view.View {
    public l0.i1_2 k;

    public v_2(android.content.Context context) {
        super(context);
    }

    public void Content(androidx.compose.runtime.Composer composer, int changed) {
    }
}
