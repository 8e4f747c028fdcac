/*
 * Coroutine body for one saveReminder call that carries the original reminder, its edited copy and
 * a completion callback. The callback is handed to saveReminder rather than called here, so
 * whether onDone runs after a failure depends on saveReminder.
 */
package app.pet.ui;

import android.content.Context;
import com.solravo.app.data.assistant.Reminder;
import kotlin.jvm.functions.Function0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs saveReminder: adds edited when original is null, otherwise updates it, then calls onDone.
 */
public final class SaveReminder extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Passed through without any check; a null value gets no special handling in this class.
     */
    public final Reminder original;
    public final Context context;
    public final Reminder edited;
    public final Function0 onDone;

    public SaveReminder(Reminder original, Context context, Reminder edited, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.original = original;
        this.context = context;
        this.edited = edited;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveReminder(this.original, this.context, this.edited, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveReminder) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The argument order is context, original, edited, onDone, which differs from the
                // constructor's original, context, edited, onDone. original and edited share the
                // Reminder type, so swapping them would still compile.
                if (SaveReminderKt.saveReminder(this.context, this.original, this.edited, this.onDone, this) == suspended) {
                    return suspended;
                }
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
