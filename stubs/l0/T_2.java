// Headless Compose stand-in: LocalContext (b), read as the Activity.
package l0;

public final class T_2 {
    public static final headless.Local b = new headless.Local("LocalContext", null);
}
