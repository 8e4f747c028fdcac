// Alias of androidx.activity.ComponentActivity as its back-dispatch setup reads it: counter (the
// activity's static counter) and lifecycle (its Lifecycle).
package backhandling;

public abstract class HostActivity extends androidx.activity.ComponentActivity {
    public static int counter;
    public final androidx.lifecycle.Lifecycle lifecycle = getLifecycle();
}
