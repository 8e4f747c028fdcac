// Headless Compose stand-in: holder of the Empty slot marker (Composer.Empty).
package E;

public final class o_2 {
    public static final h0_2 a = new app.runtime.Sentinel();
}
