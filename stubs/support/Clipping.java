// Headless Compose stand-in (spelling of PayScreens): clip modifier (recorded).
package support;

public final class Clipping {
    public static headless.Mod clip(Q.o_2 modifier, Object shape) {
        return headless.Mod.then(modifier, "clip", shape);
    }
}
