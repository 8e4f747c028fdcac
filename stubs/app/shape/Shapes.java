// Headless Compose stand-in: CircleShape and RoundedCornerShape(dp) (spelling app.shape.Shapes), the same as app.shapes.Shapes.
package app.shape;

public final class Shapes {
    public static final app.shapes.RoundedShape circle = app.shapes.Shapes.capsule;

    public static app.shapes.RoundedShape rounded(float radius) {
        return app.shapes.Shapes.rounded(radius);
    }
}
