// Headless Compose stand-in (spelling of PayScreens): remembered holder of a composition's coroutine scope, cancelled on leave.
package runtime;

public final class ScopeHolder implements headless.Forget {
    public final scopes.ContextScope scope;

    public ScopeHolder(scopes.ContextScope scope) {
        this.scope = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
