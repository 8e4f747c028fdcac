// Headless Compose stand-in: mutableStateOf and collectAsState (spelling app.runtime.StateFactory), the same as E.d1_2.
package app.runtime;

public final class StateFactory {
    public static MutableValue mutableStateOf(Object value, E.h0_2 policy) {
        return (MutableValue) E.d1_2.c(value, policy);
    }

    public static E.u1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object context, UiComposer composer, int changed,
            int defaults) {
        return E.d1_2.collectAsState(flow, flow.getValue(), context, (E.p_2) composer, changed, defaults);
    }
}
