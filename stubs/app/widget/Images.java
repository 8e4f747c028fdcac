// Headless Compose stand-in: Image (spelling app.widget.Images); a node holding the bitmap and its description.
package app.widget;

public final class Images {
    public static void Image_5h_nEew(app.graphics.ImageHandle image, String contentDescription, Q.o_2 modifier, Object alignment,
            app.layout.ContentScaling contentScale, float alpha, Object colorFilter, int filterQuality, app.runtime.Composer composer,
            int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-1396260732, "image");
        n.value = image;
        n.text = contentDescription;
        n.mod = modifier;
        c.endNode();
    }
}
