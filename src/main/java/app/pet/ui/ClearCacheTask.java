/*
 * Coroutine body that hands a list of pack ids, a context and three UI states to
 * ClearCacheTaskKt.clearCache, casting the states to E.m0. The size, count and message states are
 * passed by reference, so any value clearCache sets on them reaches the screen that owns them.
 * This class itself writes to none of them.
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
 * Runs clearCache over the given pack ids.
 */
public final class ClearCacheTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final java.util.List keys;
    public final Context context;
    public final app.runtime.MutableState sizeState;
    public final app.runtime.MutableState countState;
    public final app.runtime.MutableState messageState;

    /**
     * Unlike the sibling tasks, this constructor takes the continuation last, and create keeps
     * that order when it copies the five captured values.
     */
    public ClearCacheTask(java.util.List keys, Context context, app.runtime.MutableState sizeState, app.runtime.MutableState countState, app.runtime.MutableState messageState, Continuation continuation) {
        super(2, continuation);
        this.keys = keys;
        this.context = context;
        this.sizeState = sizeState;
        this.countState = countState;
        this.messageState = messageState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheTask(this.keys, this.context, this.sizeState, this.countState, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // This is set first so a resume after suspension goes to case 1, which only
                // rethrows a failure and ends with Unit.
                this.label = 1;
                if (ClearCacheTaskKt.clearCache(this.keys, this.context, (E.m0) this.sizeState, (E.m0) this.countState, (E.m0) this.messageState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Reached only if invokeSuspend runs with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
