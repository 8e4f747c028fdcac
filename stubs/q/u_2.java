// Headless Compose stand-in: Column's measure policy.
package q;

public final class u_2 {
    public static i0.L_2 columnMeasurePolicy(b_2 arrangement, Q.e_2 alignment, E.p_2 composer, int changed) {
        return i0.L_2.column;
    }
}
