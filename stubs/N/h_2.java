// Headless Compose stand-in: the dispose of a SaveableStateProvider's registration (drops the holder).
package N;

public final class h_2 {
    public final g_2 holder;
    public final i_2 registry;
    public final Object key;

    public h_2(g_2 holder, i_2 registry, Object key) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
    }
}
