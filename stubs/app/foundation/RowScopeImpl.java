// Headless Compose stand-in: RowScopeInstance (spelling app.foundation.RowScopeImpl).
package app.foundation;

/**
 * weight ignores fill, unlike Compose.
 */
public final class RowScopeImpl {
    public static final RowScopeImpl instance = new RowScopeImpl();
    public static final RowScopeImpl INSTANCE = instance;

    public headless.Mod weight(Q.o_2 modifier, float weight, boolean fill) {
        return headless.Mod.then(modifier, "weight", weight);
    }
}
