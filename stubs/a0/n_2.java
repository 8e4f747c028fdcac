// Stand-in: Compose PathNode.RelativeArcTo
package a0;

public final class n_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final boolean e;
    public final boolean f;
    public final float g;
    public final float h;

    public n_2(float b, float c, float d, boolean e, boolean f, float g, float h) {
        super(false);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Compose has no such constructor; flags become false, end offsets zero.
     */
    public n_2(float b, float c, float d) {
        this(b, c, d, false, false, 0.0F, 0.0F);
    }

}
