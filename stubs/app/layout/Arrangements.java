// Headless Compose stand-in: Arrangement constants (spelling app.layout.Arrangements; recorded, not applied).
package app.layout;

public final class Arrangements {
    public static final HorizontalArrangement horizontalStart = new HorizontalArrangement("Start");
    public static final RowArrangement spaceBetween = new RowArrangement("SpaceBetween");
    public static final Object verticalTop = "Top";
    public static final q.d_2 center = q.i_2.a;
}
