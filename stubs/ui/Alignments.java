// Headless Compose stand-in (spelling of PayScreens): Alignment constants.
package ui;

public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment("TopStart");
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
}
