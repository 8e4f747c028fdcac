// Headless Compose stand-in: Offset(x, y) packed in a long (spelling packing.OffsetPacking), as u2.l_2.b.
package packing;

public final class OffsetPacking {
    public static long pack(float x, float y) {
        return u2.l_2.b(x, y);
    }
}
