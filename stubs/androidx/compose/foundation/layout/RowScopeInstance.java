// Headless Compose stand-in: RowScopeInstance; weight is recorded.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public headless.Mod weight(Q.o_2 modifier, float weight, boolean fill) {
        return headless.Mod.then(modifier, "weight", weight);
    }
}
