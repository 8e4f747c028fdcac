// Headless Compose stand-in: Offset constants (b Zero, c Infinite).
package V;

public final class c_2 {
    public static final long b = 0L;
    public static final long c = 0x7f8000007f800000L;
}
