// Headless Compose stand-in: the launcher a registry hands back for a key.
package e;

public final class h_2 extends u2.d_2 {
    public final b.k_2 registry;
    public final String key;
    public final f.a_2 contract;
    public final int kind;

    public h_2(b.k_2 registry, String key, f.a_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }
}
