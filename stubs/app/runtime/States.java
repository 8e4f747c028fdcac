// Headless Compose stand-in: mutableStateOf and collectAsState (spelling app.runtime.States), the same as E.d1_2.
package app.runtime;

public final class States {
    public static E.m0 mutableStateOf(Object value, E.h0_2 policy) {
        return E.d1_2.c(value, policy);
    }

    public static E.u1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object context, Composer composer, int changed,
            int defaults) {
        return E.d1_2.collectAsState(flow, flow.getValue(), context, (E.p_2) composer, changed, defaults);
    }
}
