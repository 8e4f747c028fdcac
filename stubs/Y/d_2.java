// Headless Compose stand-in: DrawScope.drawPath with a brush (A; nothing is drawn headless).
package Y;

public final class d_2 {
    public static void A(k0.E_2 scope, W.G_2 path, W.p_2 brush, float alpha, Object style, int mask) {
    }
}
