// Headless Compose stand-in (spelling of PayScreens): ContentScale constants.
package measure;

public final class Scalings {
    public static final ContentScaling crop = new ContentScaling("Crop");
}
