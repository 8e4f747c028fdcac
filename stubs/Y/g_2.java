// Headless Compose stand-in: Fill (a).
package Y;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();
}
