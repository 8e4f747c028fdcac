// Headless Compose stand-in (spelling of PayScreens): ContentScale (recorded by name).
package measure;

public final class ContentScaling {
    public final String name;

    public ContentScaling(String name) {
        this.name = name;
    }
}
