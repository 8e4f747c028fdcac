// Headless Compose stand-in: Updater.set (spelling app.runtime.Updaters), the same as E.x_2.B.
package app.runtime;

public final class Updaters {
    public static void set(Composer composer, Object value, app.node.NodeSetter setter) {
        E.x_2.B((E.p_2) composer, value, setter);
    }
}
