// Headless Compose stand-in: a registry's callback with its contract.
package e;

public final class e_2 {
    public final O.g_2 a;
    public final androidx.activity.result.contract.ActivityResultContract b;

    public e_2(O.g_2 callback, androidx.activity.result.contract.ActivityResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
