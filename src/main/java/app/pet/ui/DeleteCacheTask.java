/*
 * Coroutine body that runs DeleteCacheTaskKt.deleteCacheTask for one pet id, passing the context,
 * the id and the version state in that order. The version state is shared with the caller by
 * reference, so any change deleteCacheTask makes to it is visible to whatever reads it.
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
 * Runs deleteCacheTask for the captured pack id, bumping the captured version state.
 */
public final class DeleteCacheTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final E.m0 versionState;
    public final Context context;
    public final String petId;

    /**
     * The constructor takes the version state first and the continuation second, and create must
     * repeat that order.
     */
    public DeleteCacheTask(E.m0 versionState, Continuation continuation, Context context, String petId) {
        super(2, continuation);
        this.versionState = versionState;
        this.context = context;
        this.petId = petId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteCacheTask(this.versionState, continuation, this.context, this.petId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteCacheTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // This is advanced before the call, so resuming after a suspension reaches case 1
                // and does not run deleteCacheTask a second time.
                this.label = 1;
                if (DeleteCacheTaskKt.deleteCacheTask(this.context, this.petId, this.versionState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            // Thrown when invokeSuspend is reached with a label other than 0 or 1.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
