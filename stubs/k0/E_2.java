// Headless Compose stand-in: ContentDrawScope (a draws the content, M dp to px, i the canvas draw scope).
package k0;

public abstract class E_2 implements Y.d_2 {
    public Y.d_2 i;

    public abstract void a();

    public float M(float dp) {
        return dp;
    }
}
