// Stand-in: Compose AndroidComposeView (placeholder): its focus owner and drag-and-drop manager.
package l0;

public class u_2 {
    public Object focusOwner;

    public final m0 dragAndDropManager = new m0();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    /** Holds the AndroidView holders (none headless). */
    public Object getAndroidViewsHandler$ui_release() {
        return this;
    }
}
