// Alias of androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
