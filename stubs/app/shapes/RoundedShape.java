// Headless Compose stand-in: RoundedCornerShape (recorded by name, as every Shape is).
package app.shapes;

public final class RoundedShape extends A0.l_2 {
    public final Object[] corners;

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super("Rounded");
        this.corners = new Object[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
