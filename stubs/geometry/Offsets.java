// Headless Compose stand-in (spelling of PayScreens): Offset.Zero and Offset.Infinite (packed longs); x and y as V.c_2's.
package geometry;

public final class Offsets {
    public static final long zero = V.c_2.b;
    public static final long infinite = V.c_2.c;

    public static float x(long offset) {
        return V.c_2.d(offset);
    }

    public static float y(long offset) {
        return V.c_2.e(offset);
    }
}
