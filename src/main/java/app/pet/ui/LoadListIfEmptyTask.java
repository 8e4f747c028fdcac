/*
 * Coroutine body that runs LoadListIfEmptyTaskKt.loadListIfEmpty once for its pack with the list,
 * count and loading states, then completes with Unit. create rebuilds the instance from the
 * captured fields plus a new continuation, and invoke starts that rebuilt copy. invokeSuspend then
 * moves label from 0 to 1 across the one suspending call, and any other label throws
 * IllegalStateException.
 */
package app.pet.ui;

import android.content.Context;

import app.pets.Pack;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs loadListIfEmpty for the pack: its preview frames into the list state.
 */
public final class LoadListIfEmptyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Pack pack;
    public final runtime.MutableState listState;
    public final runtime.MutableState countState;
    public final runtime.MutableState loadingState;
    public final Context context;

    /**
     * The continuation comes before the context in this parameter list, unlike the field order,
     * and create passes them in this same order.
     */
    public LoadListIfEmptyTask(Pack pack, runtime.MutableState listState, runtime.MutableState countState, runtime.MutableState loadingState, Continuation continuation, Context context) {
        super(2, continuation);
        this.pack = pack;
        this.listState = listState;
        this.countState = countState;
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadListIfEmptyTask(this.pack, this.listState, this.countState, this.loadingState, continuation, this.context);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadListIfEmptyTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // label moves to 1 before the call, so a resumed run lands in case 1 and does not
                // load the frames twice. The list, count and loading states must each be an E.m0,
                // or the casts throw ClassCastException.
                if (LoadListIfEmptyTaskKt.loadListIfEmpty(this.pack, (E.m0) this.listState, (E.m0) this.countState, (E.m0) this.loadingState, this) == suspended) {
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
