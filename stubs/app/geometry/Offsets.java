// Headless Compose stand-in: Offset.Zero (start) and Offset.Infinite (end), packed.
package app.geometry;

public final class Offsets {
    public static final long start = 0L;
    public static final long end = 0x7f8000007f800000L;
    public static final long zero = start;
    public static final long infinite = end;
}
