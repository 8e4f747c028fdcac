// Headless Compose stand-in: TextStyle (spelling textlayout.TextStyleSpec; recorded, not applied).
package textlayout;

public final class TextStyleSpec {
}
