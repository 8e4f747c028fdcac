// Headless Compose stand-in (spelling of PayScreens): remembered holder of a composition's coroutine scope, cancelled on leave.
package runtime;

public final class ScopeHolder implements headless.Forget {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
