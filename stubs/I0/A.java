// Headless Compose stand-in: PopupLayout (k its composition frame, v its window manager).
package I0;

public class A extends android.view.View {
    public l0.i1_2 k;
    public android.view.WindowManager v;

    public A(android.content.Context context) {
        super(context);
    }

    public void Content(androidx.compose.runtime.Composer composer, int changed) {
    }
}
