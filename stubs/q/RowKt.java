// Headless Compose stand-in: Row's measure policy (spelling q.RowKt), the same as q.V_2.
package q;

public final class RowKt {
    public static i0.L_2 rowMeasurePolicy(d_2 arrangement, Q.f_2 alignment, E.p_2 composer, int changed) {
        return V_2.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
