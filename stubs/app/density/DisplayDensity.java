// Headless Compose stand-in: Density (value = pixels per dp).
package app.density;

public final class DisplayDensity {
    private final float density;

    public DisplayDensity(float density) {
        this.density = density;
    }

    public float value() {
        return density;
    }
}
