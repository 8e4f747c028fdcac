// Headless Compose stand-in (spelling of PayScreens and PackPreviewKt): Alignment constants.
package ui;

/**
 * Each constant here is only a named value. Unlike Compose's Alignment, none of them computes
 * where content is placed within its bounds.
 */
public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment("TopStart");
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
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
