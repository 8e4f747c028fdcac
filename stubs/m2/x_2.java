// Headless Compose stand-in: FontWeight getters (h SemiBold, k Bold, m Medium).
package m2;

public final class x_2 {
    public static x0.l_2 h() { return x0.l_2.n; }
    public static x0.l_2 k() { return x0.l_2.o; }
    public static x0.l_2 m() { return new x0.l_2(500); }
}
