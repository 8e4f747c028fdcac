// Headless Compose stand-in: Alignment constants (spelling app.ui.Alignments).
package app.ui;

public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment("TopStart");
    public static final BoxAlignment topEnd = new BoxAlignment("TopEnd");
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final BoxAlignment bottomCenter = new BoxAlignment("BottomCenter");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment bottom = new VerticalAlignment("Bottom");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
}
