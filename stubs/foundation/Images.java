// Headless Compose stand-in (spelling of PayScreens): Image(bitmap), the same as n.b0_2.
package foundation;

public final class Images {
    public static void Image_5h_nEew(W.B_2 bitmap, String contentDescription, Q.o_2 modifier, Object alignment, measure.ContentScaling contentScale,
            float alpha, Object colorFilter, int filterQuality, runtime.Composer composer, int changed, int defaults) {
        n.b0_2.Image_5h_nEew(bitmap, contentDescription, modifier, alignment, null, alpha, colorFilter, filterQuality, (E.p_2) composer, changed, defaults);
    }
}
