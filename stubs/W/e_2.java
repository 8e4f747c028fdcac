// Headless Compose stand-in: AndroidImageBitmap (spelling W.e_2), holding the Bitmap.
package W;

public final class e_2 implements B_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
