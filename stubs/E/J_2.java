// Headless Compose stand-in: remembered holder of a composition's coroutine scope, cancelled on leave.
package E;

public final class J_2 implements headless.Forget {
    public final kotlinx.coroutines.CoroutineScope i;

    public J_2(kotlinx.coroutines.CoroutineScope scope) {
        this.i = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
