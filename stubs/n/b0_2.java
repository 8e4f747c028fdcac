// Headless Compose stand-in: Image(bitmap); an "image" node holding the bitmap and its description.
package n;

public final class b0_2 {
    public static void Image_5h_nEew(W.B_2 bitmap, String contentDescription, Q.o_2 modifier, Object alignment, i0.Q_2 contentScale,
            float alpha, Object colorFilter, int filterQuality, E.p_2 composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-1396260732, "image");
        n.text = contentDescription;
        n.value = bitmap;
        n.mod = modifier;
        c.endNode();
    }
}
