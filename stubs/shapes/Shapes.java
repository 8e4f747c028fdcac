// Headless Compose stand-in: RoundedCornerShape(dp) (spelling shapes.Shapes), as v.e_2.a.
package shapes;

public final class Shapes {
    public static A0.l_2 rounded(float radius) { return v.e_2.a(radius); }
}
