// Headless Compose stand-in: OnBackPressedDispatcher as BackHandler sees it (a adds a callback for an owner;
// the headless BackHandler registers with the activity's own dispatcher).
package b;

public class E_2 {
    public void a(androidx.lifecycle.LifecycleOwner owner, c.e_2 callback) {
    }
}
