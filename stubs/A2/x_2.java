// Stand-in: Okio's Options (renamed): j the trie of the options.
package A2;

public final class x_2 {
    public final int[] j;

    public x_2(int[] j) {
        this.j = j;
    }
}
