// Headless Compose stand-in: RoundedCornerShape (a).
package v;

public final class e_2 {
    public static A0.l_2 a(float radius) {
        return new A0.l_2("Rounded(" + radius + ")");
    }
    /** CircleShape. */
    public static final A0.l_2 a = new A0.l_2("Circle");
}
