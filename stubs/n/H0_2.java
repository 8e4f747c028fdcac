// Headless Compose stand-in: rememberScrollState and Modifier.verticalScroll (b).
package n;

public final class H0_2 {
    public static Object rememberScrollState(int initial, E.p_2 composer, int changed, int defaults) {
        // The remembered value is a plain headless.State of the initial value, not a Compose
        // ScrollState.
        return ((headless.Core) composer).remember(-1464256199, () -> new headless.State(initial));
    }

    public static headless.Mod b(Q.o_2 modifier, Object state) {
        return headless.Mod.then(modifier, "verticalScroll", state);
    }
}
