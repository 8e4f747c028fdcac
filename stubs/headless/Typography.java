// Headless Compose stand-in: MaterialTheme's Typography (k bodyLarge).
package headless;

public final class Typography {
    public final s0.x_2 k = new s0.x_2(0L, 0L);
}
