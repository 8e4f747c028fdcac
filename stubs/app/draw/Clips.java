// Headless Compose stand-in: clip modifier (recorded).
package app.draw;

public final class Clips {
    public static headless.Mod clip(Q.o_2 modifier, Object shape) {
        return headless.Mod.then(modifier, "clip", shape);
    }
}
