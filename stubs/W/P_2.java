// Headless Compose stand-in: Shadow (d None).
package W;

public final class P_2 {
    public static final P_2 d = new P_2();
}
