// Headless Compose stand-in: FilterChipDefaults (a); colours are not applied.
package C;

public final class m0 {
    public static final m0 a = new m0();

    public Object filterChipColors_XqyqHi0(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, E.p_2 composer, int changed, int changed1, int defaults) {
        return this;
    }
}
