// Headless Compose stand-in: the activity result callback that hands a result to the latest onResult.
package O;

public final class g_2 {
    public final E.u1_2 state;

    public g_2(E.u1_2 state) {
        this.state = state;
    }

    public void a(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }
}
