// Alias of androidx.core ViewCompat.setWindowInsetsAnimationCallback (b).
package S0;

public final class u_2 {
    public static void b(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
