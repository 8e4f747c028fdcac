// Headless Compose stand-in: SkippableItem of a lazy layout; composes the provider's item.
package s;

public final class t_2 {
    public static void a(u_2 itemProvider, Object key, int index, Object item, E.p_2 composer, int changed) {
        ((r.q_2) itemProvider).Item(index, key, composer, changed);
    }
}
