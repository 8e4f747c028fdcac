package D1;

/**
 * App colours: a accent light, b accent, c accent dark, k hint text, l text on accent.
 */
public final class b_2 {
    public static final long a = W.J_2.c(4290479871L);
    public static final long b = W.J_2.c(4286431487L);
    public static final long c = W.J_2.c(4283191500L);
    public static final long k = W.J_2.c(4288256409L);
    public static final long l = W.J_2.c(4294967295L);
}
