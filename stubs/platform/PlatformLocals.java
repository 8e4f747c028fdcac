// Headless Compose stand-in (spelling of PayScreens): LocalContext.
package platform;

public final class PlatformLocals {
    public static final Object localContext = l0.T_2.b;
}
