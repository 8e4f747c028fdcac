// Headless Compose stand-in: RenderVectorGroup (nothing is drawn).
package a0;

public final class L_2 {
    public static void RenderVectorGroup(F_2 group, java.util.Map configs, E.p_2 composer, int changed, int defaults) {
    }
}
