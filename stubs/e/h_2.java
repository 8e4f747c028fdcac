// Headless Compose stand-in: the launcher a registry hands back for a key.
package e;

public final class h_2 extends u2.d_2 {
    public final b.k_2 registry;
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final int kind;

    public h_2(b.k_2 registry, String key, androidx.activity.result.contract.ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }
}
