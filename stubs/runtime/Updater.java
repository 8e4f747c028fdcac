// Headless Compose stand-in: Updater.set (spelling runtime.Updater; nothing to set here).
package runtime;

public final class Updater {
    public static void set(Object composer, Object value, Object setter) { }
}
