/*
 * Runs DeleteReminderTaskKt.deleteReminder for one reminder. E.t_2's kind 1 builds it with a null
 * continuation and launches it on a captured scope. The coroutine machinery then makes the running
 * copy through create, and invokeSuspend passes the context and reminder to deleteReminder once.
 */
package app.pet.ui;

import android.content.Context;
import com.solravo.app.data.assistant.Reminder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs deleteReminder for the captured reminder.
 */
public final class DeleteReminderTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final Reminder reminder;

    /**
     * The continuation given here is null when E.t_2 builds the instance; the copy made by create
     * carries the continuation the launch supplies.
     */
    public DeleteReminderTask(Context context, Reminder reminder, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.reminder = reminder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteReminderTask(this.context, this.reminder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteReminderTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // This is set before the call so a resume after suspension finishes in case 1
                // instead of deleting the reminder again.
                this.label = 1;
                if (DeleteReminderTaskKt.deleteReminder(this.context, this.reminder, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resumed value is only checked for failure, and deleteReminder's result is
                // discarded.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
