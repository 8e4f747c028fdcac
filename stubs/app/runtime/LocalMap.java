// Headless Compose stand-in: the current CompositionLocal map (a recorded token).
package app.runtime;

public final class LocalMap {
    public static final LocalMap instance = new LocalMap();
}
