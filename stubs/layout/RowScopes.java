// Headless Compose stand-in: RowScope.weight with fill by default (spelling layout.RowScopes).
package layout;

public final class RowScopes {
    public static ui.Modifier weight(RowScopeInstance scope, Q.o_2 modifier, float weight) { return scope.weight(modifier, weight, true); }
}
