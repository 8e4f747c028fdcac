// Headless Compose stand-in: a lazy layout's item provider.
package r;

public class q_2 {
    public void Item(int index, Object key, E.p_2 composer, int changed) {
    }

    /** The item count (b). */
    public int b() {
        return 0;
    }
}
