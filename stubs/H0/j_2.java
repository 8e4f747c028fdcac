// Headless Compose stand-in: AndroidViewHolder (C while drawing; getView its view).
package H0;

public abstract class j_2 extends android.view.ViewGroup {
    public boolean C;

    public j_2(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }
}
