// Headless Compose stand-in (spelling of PayScreens): RoundedCornerShape(dp) and CircleShape.
package shape;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = new RoundedShape("Circle");

    public static RoundedShape rounded(float radius) {
        return new RoundedShape("Rounded(" + radius + ")");
    }

    public static RoundedShape circle() {
        return CIRCLE;
    }
}
