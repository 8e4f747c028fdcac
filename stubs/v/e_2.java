// Headless Compose stand-in: RoundedCornerShape (a(radius)) and CircleShape (a).
package v;

public final class e_2 {
    public static final A0.l_2 a = new A0.l_2("Circle");

    public static A0.l_2 a(float radius) {
        return new A0.l_2("Rounded(" + radius + ")");
    }
}
