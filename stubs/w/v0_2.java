// Headless Compose stand-in: the default cursor thickness in dp (b).
package w;

public final class v0_2 {
    public static final float b = 2.0f;
}
