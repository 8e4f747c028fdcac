// Alias of kotlin.Pair, read under both of its spellings (a/i first, b/j second); equal and hashed by
// value, as the data class is.
package F1;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Object i;
    public final Object j;

    public f_2(Object first, Object second) {
        this.a = this.i = first;
        this.b = this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(a, ((f_2) other).a)
                && java.util.Objects.equals(b, ((f_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
