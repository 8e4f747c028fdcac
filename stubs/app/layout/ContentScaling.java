// Headless Compose stand-in: ContentScale (spelling app.layout.ContentScaling), recorded by name.
package app.layout;

public interface ContentScaling {
}
