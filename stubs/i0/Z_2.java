// Stand-in: Compose ScaleFactor; a = Unspecified (NaN, NaN).
package i0;

public final class Z_2 {
    public static final long a = 0x7fc000007fc00000L;

    private Z_2() {
    }
}
