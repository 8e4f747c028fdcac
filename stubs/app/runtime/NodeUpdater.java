// Headless Compose stand-in: Updater.set (spelling app.runtime.NodeUpdater); headless, so nothing is set.
package app.runtime;

public final class NodeUpdater {
    public static void set(Composer composer, Object value, app.node.NodeSetter setter) {
    }
}
