// Headless Compose stand-in: RoundedCornerShape (a) and CircleShape (field a).
package v;

public final class e_2 {
    public static final d_2 a = new d_2("Circle");

    public static d_2 a(float radius) {
        return new d_2("Rounded(" + radius + ")");
    }
}
