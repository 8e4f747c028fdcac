// Headless Compose stand-in: LocalContext and LocalConfiguration (spelling app.platform.Locals).
package app.platform;

public final class Locals {
    public static final headless.Local context = new headless.Local("LocalContext", null);
    public static final headless.Local configuration = new headless.Local("LocalConfiguration", null);
}
