// Headless Compose stand-in: Arrangement constants (spelling app.foundation.Arrangements).
package app.foundation;

/**
 * Name-only markers; unlike Compose, arrange nothing.
 */
public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final SpreadArrangement spaceBetween = new SpreadArrangement("SpaceBetween");
}
