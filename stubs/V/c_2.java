// Headless Compose stand-in: Offset packed in a long (b Zero, c Infinite; a the boxed value; d = x from the high 32
// bits, e = y from the low).
package V;

public final class c_2 {
    public static final long b = 0L;
    public static final long c = 0x7f8000007f800000L;
    /** The packed offset of a boxed Offset. */
    public long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long h(float factor, long offset) {
        return u2.l_2.b(d(offset) * factor, e(offset) * factor);
    }
}
