// Headless Compose stand-in: clip and the system-bar insets padding (spelling app.ext.Clipping), recorded.
package app.ext;

public final class Clipping {
    public static headless.Mod clip(Q.o_2 modifier, Object shape) {
        return headless.Mod.then(modifier, "clip", shape);
    }

    public static headless.Mod applyInsets(Q.o_2 modifier) {
        return headless.Mod.then(modifier, "insets", null);
    }
}
