// Headless Compose stand-in: remembered holder of a composition's coroutine scope, cancelled on leave.
package E;

public final class J_2 implements headless.Forget {
    public final d2.y_2 i;

    public J_2(d2.y_2 scope) {
        this.i = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
