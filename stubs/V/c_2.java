// Stand-in: Compose Offset packed in a long: d = x (high 32 bits), e = y (low).
package V;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
