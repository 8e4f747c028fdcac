// Alias of a kotlinx.coroutines.CoroutineScope (a composition's scope).
package app.coroutines;

public final class CoroutineScopeHandle implements kotlinx.coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHandle(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
