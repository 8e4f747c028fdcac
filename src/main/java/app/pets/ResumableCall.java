/*
 * Keeps the suspended state of a submitTask call on AppState; invokeSuspend stores the resumed
 * result and re-enters submitTask with this object as its continuation.
 */
package app.pets;

/**
 * Continuation state for the suspending {@link AppState} call.
 */
public final class ResumableCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public long J$0;
    public Object result;
    public int label;
    public final AppState this$0;

    public ResumableCall(AppState appState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = appState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets only the sign bit, keeping the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitTask(null, null, null, this);
    }
}
