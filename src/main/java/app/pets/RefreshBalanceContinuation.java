/*
 * Keeps the resume state for AppState.refreshBalance. savedOwner and savedTarget hold values
 * across a suspension, and label records the resume point. invokeSuspend stores the result and
 * re-enters refreshBalance with this object.
 */
package app.pets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshBalanceContinuation extends ContinuationImpl {
    public AppState savedOwner;
    public AppState savedTarget;
    public Object result;
    public int label;
    public final AppState owner;

    public RefreshBalanceContinuation(AppState appState, Continuation continuation) {
        super((Continuation) continuation);
        owner = appState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the state as resumed so the suspend function continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return owner.refreshBalance(this);
    }
}
