// Headless Compose stand-in: cached Material icons (a_3, b, c) and icon getters (E, F) whose paths
// are not known here; they give a named vector with no paths.
package U1;

public final class a_2 {
    public static a0.e_2 a_3;
    public static a0.e_2 b;
    public static a0.e_2 c;
    private static a0.e_2 e0;
    private static a0.e_2 f0;

    public static a0.e_2 E() {
        if (e0 == null) e0 = new a0.d_2("U1.a_2.E", false).b();
        return e0;
    }

    public static a0.e_2 F() {
        if (f0 == null) f0 = new a0.d_2("U1.a_2.F", false).b();
        return f0;
    }
}
