// Headless Compose stand-in: PopupLayout (k its composition frame, v its window manager, w its window parameters,
// h updateParameters, setPositionProvider, k() updatePosition: nothing to lay out here).
package I0;

public class A extends android.view.View {
    public l0.i1_2 k;
    public android.view.WindowManager v;

    public A(android.content.Context context) {
        super(context);
    }

    public void Content(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** updateParameters: nothing to lay out here. */
    public void h(kotlin.jvm.functions.Function0<Object> onDismissRequest, F_2 properties, String testTag, E0.l_2 layoutDirection) {
    }

    public E_2 positionProvider;

    public void setPositionProvider(E_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void k() {
    }

    public android.view.WindowManager.LayoutParams w;
}
