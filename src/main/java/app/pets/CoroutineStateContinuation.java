/*
 * Holds the saved state of AppState.loginGuest across suspension. invokeSuspend stores the resumed
 * value, sets the top bit of labelBits and re-enters loginGuest with this object, which also
 * carries the owner and name between steps.
 */
package app.pets;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateContinuation extends ContinuationImpl {
    public Object result;
    public AppState owner;
    public int labelBits;
    public String name;
    public final AppState host;
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.loginGuest(this);
    }

    public CoroutineStateContinuation(AppState appState, Continuation continuation) {
        super(continuation);
        this.host = appState;
    }
}
