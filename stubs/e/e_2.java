// Headless Compose stand-in: a registry's callback with its contract.
package e;

public final class e_2 {
    public final O.g_2 a;
    public final f.a_2 b;

    public e_2(O.g_2 callback, f.a_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
