// Headless Compose stand-in: TextRange helpers (c Zero; b collapsed, e min, d max of a packed range).
package s0;

public final class w_2 {
    public static final int c = 0;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
