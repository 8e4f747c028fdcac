// Headless Compose stand-in: RowScope (spelling q.W_2) with RowScope.weight (a).
package q;

public interface W_2 {
    static Q.o_2 a(X_2 scope, Q.o_2 modifier, float weight) {
        return headless.Mod.then(modifier, "weight", weight);
    }
}
