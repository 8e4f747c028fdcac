// Headless Compose stand-in (spelling of PayScreens): Arrangement constants.
package layout;

/**
 * Names only, with no arranging, unlike Compose's arrangements, which position children.
 */
public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final HorizontalArrangement center = new HorizontalArrangement("Center");
    public static final SpacedArrangement spaceBetween = new SpacedArrangement("SpaceBetween");
    public static final VerticalArrangement top = new VerticalArrangement("Top");
}
