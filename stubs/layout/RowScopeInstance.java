// Headless Compose stand-in: RowScope (spelling layout.RowScopeInstance; weight recorded).
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public ui.Modifier weight(Q.o_2 modifier, float weight, boolean fill) { return headless.Mod.then(modifier, "weight", weight); }
}
