// Headless Compose stand-in (spelling of PayScreens): ImageBitmap holding the Bitmap.
package graphics;

public final class LoadedImage implements W.B_2 {
    public final android.graphics.Bitmap bitmap;

    public LoadedImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
