/*
 * Keeps the resume state for AppState.pollTasks. savedOwner and savedList hold values across a
 * suspension, and label records the resume point. invokeSuspend stores the incoming result and
 * calls pollTasks again with this object.
 */
package app.pets;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollTasksContinuation extends ContinuationImpl {
    public AppState savedOwner;
    public List savedList;
    public Object result;
    public int label;
    public final AppState owner;

    public PollTasksContinuation(AppState appState, Continuation continuation) {
        super((Continuation) continuation);
        owner = appState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the state as resumed so the suspend function continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return owner.pollTasks(this);
    }
}
