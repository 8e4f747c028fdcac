// Headless Compose stand-in: ContentScale constants (spelling app.layout.ContentScalings).
package app.layout;

public final class ContentScalings {
    public static final CropScaling crop = new CropScaling();
}
