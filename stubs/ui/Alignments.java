// Headless Compose stand-in: Alignment constants (spelling ui.Alignments).
package ui;

public final class Alignments {
    public static final Alignment TOP_START = new Alignment("TopStart");
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment CENTER_START = new Alignment("CenterStart");
    public static final Alignment CENTER_END = new Alignment("CenterEnd");
    public static final Alignment BOTTOM_START = new Alignment("BottomStart");
    public static final Alignment BOTTOM_CENTER = new Alignment("BottomCenter");
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
}
