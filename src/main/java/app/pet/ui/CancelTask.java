/*
 * Runs CancelTaskKt.cancelTask as a two-step coroutine state machine. Label 0 makes the call, and
 * label 1 is the resumed step that only rethrows a failure result. Any other label throws
 * IllegalStateException.
 */
package app.pet.ui;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs cancelTask for the captured task number.
 */
public final class CancelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String taskId;
    public final Context context;

    /**
     * The continuation comes first and the task id last here, while cancelTask takes the id before
     * the context.
     */
    public CancelTask(Continuation continuation, Context context, String taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelTask(continuation, this.context, this.taskId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance through create, so invoke never advances the label
        // of this object.
        return ((CancelTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // This is advanced before the call so a resume after suspension finishes in case 1
                // and does not cancel a second time.
                this.label = 1;
                if (CancelTaskKt.cancelTask(this.taskId, this.context, this) == suspended) {
                    return suspended;
                }
                // If cancelTask returns without suspending, control falls straight through to
                // Unit.
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
