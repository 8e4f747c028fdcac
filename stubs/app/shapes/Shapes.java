// Headless Compose stand-in: RoundedCornerShape(dp) (rounded) and CircleShape (capsule).
package app.shapes;

public final class Shapes {
    public static final RoundedShape capsule = rounded(new PercentCorner(50));

    public static RoundedShape rounded(float radius) {
        // Each corner keeps the boxed float itself, unlike Compose, which wraps the size in a
        // CornerSize.
        return rounded((Object) radius);
    }

    private static RoundedShape rounded(Object corner) {
        return new RoundedShape(corner, corner, corner, corner);
    }
}
