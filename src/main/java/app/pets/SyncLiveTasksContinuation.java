package app.pets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved owner and the resume label for AppState.syncLiveTasks while it is suspended. The
 * result field carries the resumed value.
 */
public final class SyncLiveTasksContinuation extends ContinuationImpl {
    public AppState savedOwner;
    public Object result;
    public int label;
    public final AppState owner;

    public SyncLiveTasksContinuation(AppState appState, Continuation continuation) {
        super((Continuation) continuation);
        owner = appState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the state as resumed so the suspend function continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        // The two null arguments are passed only on this resume path.
        return owner.syncLiveTasks(this);
    }
}
