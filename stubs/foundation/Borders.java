// Headless Compose stand-in (spelling of PayScreens): border modifier (recorded).
package foundation;

public final class Borders {
    public static headless.Mod border(Q.o_2 modifier, float width, long color, Object shape) {
        return headless.Mod.then(modifier, "border", color);
    }
}
