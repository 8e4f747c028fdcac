// Headless Compose stand-in (spelling of PayScreens): RoundedCornerShape (recorded).
package shape;

public final class RoundedShape extends paint.Shape {
    public RoundedShape(String name) {
        super(name);
    }
}
