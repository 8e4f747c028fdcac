// Headless Compose stand-in: LocalContext (spelling app.platform.AndroidLocals), the same as l0.T_2.b.
package app.platform;

public final class AndroidLocals {
    public static final headless.Local context = l0.T_2.b;
}
