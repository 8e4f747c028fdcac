// Headless Compose stand-in: remembered holder of a composition's coroutine scope (spelling
// app.runtime.ScopeCanceller), cancelled on leave.
package app.runtime;

public final class ScopeCanceller implements headless.Forget {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
