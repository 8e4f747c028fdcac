// Headless Compose stand-in: an ImageBitmap over an Android Bitmap (spelling app.graphics.BitmapImage).
package app.graphics;

public final class BitmapImage implements ImageHandle {
    private final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public android.graphics.Bitmap bitmap() {
        return bitmap;
    }
}
