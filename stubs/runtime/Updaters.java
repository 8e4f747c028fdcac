// Headless Compose stand-in (spelling of PayScreens): Updater.set (nothing to set here).
package runtime;

public final class Updaters {
    public static void set(Composer composer, Object value, node.NodeSetter setter) {
    }
}
