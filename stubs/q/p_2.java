// Headless Compose stand-in: Box's measure policy.
package q;

public final class p_2 {
    public static i0.L_2 rememberBoxMeasurePolicy(Q.g_2 alignment, boolean propagate, E.p_2 composer, int changed) {
        return i0.L_2.box;
    }

    /** Box without content: emits nothing, like Spacer. */
    public static void Box(Q.o_2 modifier, E.p_2 composer, int changed) {
    }
}
