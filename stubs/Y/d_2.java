// Headless Compose stand-in: DrawScope (Z its draw context, here the scope itself; s the canvas; e the size;
// y drawLine, A drawPath with a brush). Nothing is drawn.
package Y;

public interface d_2 {
    d_2 Z();

    W.r_2 s();

    long e();

    static void y(d_2 scope, W.p_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }

    static void A(k0.E_2 scope, W.G_2 path, W.p_2 brush, float alpha, Object style, int mask) {
    }
}
