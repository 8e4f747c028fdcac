// Headless Compose stand-in: Stroke (spelling drawing.StrokeStyle): width, miter, join and cap.
package drawing;

public final class StrokeStyle extends PaintStyle {
    public float width;
    public float miter;
    public int join;
    public int cap;
}
