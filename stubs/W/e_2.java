// Headless Compose stand-in: ImageBitmap over an android Bitmap.
package W;

public final class e_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
