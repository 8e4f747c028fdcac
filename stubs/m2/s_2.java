// Headless Compose stand-in: TextRange packed in a long (a; start high, end low 32 bits).
package m2;

public final class s_2 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
