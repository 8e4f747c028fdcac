// Stand-in: Compose Size packed in a long: d = width (high 32 bits), b = height (low).
package V;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
