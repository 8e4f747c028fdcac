// Headless Compose stand-in: the empty Modifier (b).
package Q;

public final class l_2 extends headless.Mod {
    public static final l_2 b = new l_2();
}
