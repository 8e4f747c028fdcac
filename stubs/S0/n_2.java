// Alias of androidx.core ViewCompat.setOnApplyWindowInsetsListener (u).
package S0;

public final class n_2 {
    public static void u(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
