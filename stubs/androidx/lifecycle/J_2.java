// Alias of androidx.lifecycle.ViewTreeLifecycleOwner.set (h).
package androidx.lifecycle;

public final class J_2 {
    public static void h(android.view.View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }
}
