// Stand-in: Compose Color constants (packed sRGB colour in the high 32 bits): b = Black, g = Unspecified.
package W;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;

    private t_2() {
    }
}
