// Headless Compose stand-in: Row's measure policy.
package q;

public final class V_2 {
    public static i0.L_2 rowMeasurePolicy(d_2 arrangement, Q.f_2 alignment, E.p_2 composer, int changed) {
        return i0.L_2.row;
    }
}
