// Headless Compose stand-in: nativeCanvas of a Compose canvas.
package W;

public final class d_2 {
    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.a;
    }
}
