// Headless Compose stand-in: the shadow modifier element (recorded).
package app.shadow;

public final class ShadowElement {
    public final float elevation;
    public final Object shape;

    public ShadowElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
    }
}
