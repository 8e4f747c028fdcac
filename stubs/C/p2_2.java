// Headless Compose stand-in: SwitchDefaults (a); colours are not applied.
package C;

public final class p2_2 {
    public static final p2_2 a = new p2_2();

    public Object colors_V1nXRL4(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, E.p_2 composer, int changed, int changed1, int defaults) {
        return this;
    }
}
