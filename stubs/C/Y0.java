// Headless Compose stand-in: OutlinedTextFieldDefaults (a); colours are not applied.
package C;

public final class Y0 {
    public static final Y0 a = new Y0();

    public A2_2 colors_0hiis_0(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object selectionColors, long d0, long d1, long d2, long d3, long d4, long d5, long d6, long d7, long d8, long d9,
            long e0, long e1, long e2, long e3, long e4, long e5, long e6, long e7, long e8, long e9, long f0, long f1, long f2,
            long f3, long f4, long f5, long f6, long f7, long f8, long f9, long g0, long g1, E.p_2 composer, int k0, int k1,
            int k2, int k3, int k4, int k5, int defaults) {
        // Every colour argument is ignored; Material3 returns TextFieldColors holding them.
        return new A2_2();
    }
}
