// Headless Compose stand-in: ContentScale.Crop (spelling app.layout.CropScaling).
package app.layout;

public final class CropScaling implements ContentScaling {
}
