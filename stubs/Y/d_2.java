// Headless Compose stand-in: DrawScope (Z its draw context, here the scope itself; s the canvas; e the size;
// y drawLine). Nothing is drawn.
package Y;

public interface d_2 {
    d_2 Z();

    W.r_2 s();

    long e();

    static void y(d_2 scope, W.p_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }
}
