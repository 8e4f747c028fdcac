// Headless Compose stand-in: PathFillType constants (a NonZero).
package a0;

public final class G_2 {
    public static final int a = 0;
}
