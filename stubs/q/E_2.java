// Headless Compose stand-in: InsetsListener, the AndroidX insets callbacks of a WindowInsetsHolder.
package q;

public abstract class E_2 extends androidx.core.view.WindowInsetsAnimationCompat.Callback
        implements androidx.core.view.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    protected E_2(int dispatchMode) {
        super(dispatchMode);
    }
}
