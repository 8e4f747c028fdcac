// Headless Compose stand-in: Arrangement constants (a Start, c Top, f SpaceBetween).
package q;

public final class i_2 {
    public static final d_2 a = new f_2(0);
    public static final b_2 c = new f_2(0);
    public static final c_2 f = new f_2(0);

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
