// Headless Compose stand-in: Color (a packed long; b Black, c White, g Unspecified, a/value the packed colour, c copy with alpha, d equals, j toString).
package W;

public final class t_2 {
    public static final long b = J_2.c(0xff000000L);
    public static final long g = 16L;
    public static final int h = 0;
    public final long value;
    public final long a;

    public t_2(long value) {
        this.value = value;
        this.a = value;
    }

    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return J_2.c((argb & 0xffffffL) | a << 24);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static String j(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }
    public static final long c = J_2.c(0xffffffffL);
    public static final long f = J_2.c(0x00000000L);

    public static t_2 a(long color) {
        return new t_2(color);
    }

}
