// Stand-in: renamed kotlin.Pair (a = first, b = second).
package F1;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
