// Headless Compose stand-in: pointer change helpers (c consumed test, h position change).
package f0;

public final class q_2 {
    public static boolean c(s_2 change) {
        return change.consumed;
    }

    public static long h(s_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
