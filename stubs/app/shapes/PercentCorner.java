// Headless Compose stand-in: a corner size in percent (recorded).
package app.shapes;

public final class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }
}
