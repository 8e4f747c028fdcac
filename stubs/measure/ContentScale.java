// Headless Compose stand-in: ContentScale (spelling measure.ContentScale), recorded by name.
package measure;

public final class ContentScale extends i0.Q_2 {
    public ContentScale(String name) { super(name); }
}
