// Headless Compose stand-in: LocalContext (spelling app.platform.PlatformLocals), the same as l0.T_2.b.
package app.platform;

public final class PlatformLocals {
    public static final headless.Local CONTEXT = l0.T_2.b;
}
