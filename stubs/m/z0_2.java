// Headless Compose stand-in: Float.VectorConverter (a; headless, a vector is its value).
package m;

public final class z0_2 {
    public static final y0_2 a = new y0_2(value -> value);
}
