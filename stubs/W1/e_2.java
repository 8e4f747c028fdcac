// Alias of kotlin.random.Random.Default (j: the default random).
package W1;

public final class e_2 extends a_2 {
    public static final a_2 j = new e_2();
}
