// Headless Compose stand-in (spelling of PayScreens): the current CompositionLocal map (a recorded token).
package runtime;

public final class LocalMap {
    public static final LocalMap instance = new LocalMap();
}
