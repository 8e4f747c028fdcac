// Headless Compose stand-in: Fill (spelling drawing.FillStyle).
package drawing;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
