// Headless Compose stand-in: WindowInsets.Companion (a its instance).
package q;

public final class d0_2 {
    public static final d0_2 a = new d0_2();
}
