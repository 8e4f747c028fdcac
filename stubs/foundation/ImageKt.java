// Headless Compose stand-in: Image (spelling foundation.ImageKt); see n.b0_2.
package foundation;

/**
 * Forwards every argument to n.b0_2.Image_5h_nEew, wrapping the Android bitmap in W.e_2.
 */
public final class ImageKt {
    public static void Image_5h_nEew(graphics.BitmapWrapper bitmap, String contentDescription, Q.o_2 modifier, Object alignment,
            measure.ContentScale contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        n.b0_2.Image_5h_nEew(new W.e_2(bitmap.bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                filterQuality, (E.p_2) composer, changed, defaults);
    }
}
