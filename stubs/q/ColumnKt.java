// Headless Compose stand-in: Column's measure policy (spelling q.ColumnKt), the same as q.u_2.
package q;

public final class ColumnKt {
    public static i0.L_2 columnMeasurePolicy(b_2 arrangement, Q.e_2 alignment, E.p_2 composer, int changed) {
        return u_2.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
