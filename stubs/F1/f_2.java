// Alias of kotlin.Pair, read under both of its spellings (a/i first, b/j second).
package F1;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object i;
    public final Object j;

    public f_2(Object first, Object second) {
        this.a = this.i = first;
        this.b = this.j = second;
    }
}
