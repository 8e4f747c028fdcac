// Headless Compose stand-in: LocalContext (spelling platform.CompositionLocals), the same as l0.T_2.b.
package platform;

public final class CompositionLocals {
    public static final headless.Local LOCAL_CONTEXT = l0.T_2.b;
}
