// Headless Compose stand-in (spelling of PayScreens): Offset.Zero and Offset.Infinite (packed longs).
package geometry;

public final class Offsets {
    public static final long zero = V.c_2.b;
    public static final long infinite = V.c_2.c;
}
