// Headless Compose stand-in: ImageBitmap (spelling app.graphics.ImageHandle).
package app.graphics;

public interface ImageHandle {
    android.graphics.Bitmap bitmap();
}
