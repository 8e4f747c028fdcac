// Headless Compose stand-in: a shadow/blur graphics element (recorded, not drawn).
package T;

public final class a_2 {
    public final float radiusX;
    public final float radiusY;
    public final int mode;
    public final Object shape;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int mode, Object shape, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.mode = mode;
        this.shape = shape;
        this.clip = clip;
    }
}
