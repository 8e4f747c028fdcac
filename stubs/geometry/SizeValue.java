// Headless Compose stand-in: Size boxed (spelling geometry.SizeValue): packed width and height; unspecified is NaN, NaN.
package geometry;

public final class SizeValue {
    public static final long unspecified = 0x7fc000007fc00000L;
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
