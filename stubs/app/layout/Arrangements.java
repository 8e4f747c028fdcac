// Headless Compose stand-in: Arrangement constants (spelling app.layout.Arrangements).
package app.layout;

public final class Arrangements {
    public static final HorizontalArrangement horizontalStart = new HorizontalArrangement("Start");
    public static final RowArrangement spaceBetween = new RowArrangement("SpaceBetween");
    public static final Object verticalTop = "Top";
}
