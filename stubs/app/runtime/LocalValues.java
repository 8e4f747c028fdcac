// Headless Compose stand-in: the current CompositionLocal map (spelling app.runtime.LocalValues), a token.
package app.runtime;

public final class LocalValues {
    public static final LocalValues instance = new LocalValues();
}
