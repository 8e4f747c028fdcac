// Headless Compose stand-in: ContentScale values (spelling measure.ContentScales).
package measure;

public final class ContentScales {
    public static final ContentScale FIT = new ContentScale("Fit");
    public static final ContentScale CROP = new ContentScale("Crop");
}
