// Headless Compose stand-in: DrawStyle (spelling drawing.PaintStyle); FillStyle and StrokeStyle are its kinds.
package drawing;

public abstract class PaintStyle {
}
