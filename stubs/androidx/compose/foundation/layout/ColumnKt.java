// Headless Compose stand-in: columnMeasurePolicy (spelling androidx.compose.foundation.layout.ColumnKt).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static i0.L_2 columnMeasurePolicy(q.b_2 arrangement, Q.e_2 alignment, Object composer, int changed) {
        return q.u_2.columnMeasurePolicy(arrangement, alignment, (E.p_2) composer, changed);
    }

    public static i0.L_2 columnMeasurePolicy(q.b_2 arrangement, Q.e_2 alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Returns a fixed policy; Compose's policy depends on the arrangement and alignment.
        return i0.L_2.column;
    }
}
