// Headless Compose stand-in: staticCompositionLocalOf (spelling runtime.StaticLocal), a headless.Local with its default.
package runtime;

public final class StaticLocal extends headless.Local {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super("StaticLocal", defaultFactory.invoke());
    }
}
