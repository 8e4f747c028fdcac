// Stand-in: Compose TextUnit packed in a long: b = unit type bits, c = value.
package E0;

public final class n_2 {
    private n_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
