// Headless Compose stand-in (spelling of PayScreens): Updater.set (nothing to set here) and updateChangedFlags (E.x_2.C).
package runtime;

public final class Updaters {
    public static void set(Composer composer, Object value, node.NodeSetter setter) {
    }

    public static int updateChangedFlags(int flags) {
        return E.x_2.C(flags);
    }
}
