// Headless Compose stand-in: mutableStateOf (c) and collectAsState (of a Flow, or of a StateFlow from its value).
package E;

public final class d1_2 {
    public static m0 c(Object value, h0_2 policy) {
        // policy is ignored; in Compose it decides which writes count as changes.
        return new headless.State(value);
    }

    public static u1_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        c.startGroup(-1439883919);
        headless.State s = (headless.State) c.remember(1, () -> new headless.State(initial));
        c.startGroup(2);
        boolean keyChanged = c.changed(flow);
        Object job = c.rememberedValue();
        if (keyChanged || job == headless.Core.EMPTY) {
            if (job instanceof headless.Forget) ((headless.Forget) job).forgotten();
            // context is ignored; Compose collects within it.
            job = headless.Jobs.collect(flow, s);
            c.updateRememberedValue(job);
        }
        c.endGroup(false);
        c.endGroup(false);
        return s;
    }

    public static m0 d(Object value) {
        return c(value, null);
    }

    public static u1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object context, p_2 composer, int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }
}
