/*
 * A one-shot coroutine body that hands its pack, bitmap state, loading state and context to
 * LoadBitmapIfMissingTaskKt.loadBitmapIfMissing and finishes with Unit once that call does. create
 * copies the four captured values into a new instance bound to the given continuation. invoke
 * builds that copy and starts it with Unit. invokeSuspend is a two-state machine that makes the
 * call once and, after a suspension, only checks the result.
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
 * Runs loadBitmapIfMissing for the pack: its detail image into the bitmap state.
 */
public final class LoadBitmapIfMissingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once loadBitmapIfMissing has been started; any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    public int label;
    public final Pack pack;
    public final runtime.MutableState bitmapState;
    public final runtime.MutableState loadingState;
    public final Context context;

    public LoadBitmapIfMissingTask(Pack pack, runtime.MutableState bitmapState, runtime.MutableState loadingState, Context context, Continuation continuation) {
        super(2, continuation);
        this.pack = pack;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBitmapIfMissingTask(this.pack, this.bitmapState, this.loadingState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBitmapIfMissingTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // label becomes 1 before the call, so if the call suspends, the resumption enters
                // case 1 instead of starting the load again. Both states are cast to E.m0 here, so
                // a state of another type fails with ClassCastException.
                if (LoadBitmapIfMissingTaskKt.loadBitmapIfMissing(this.pack, (E.m0) this.bitmapState, (E.m0) this.loadingState, this.context, this) == suspended) {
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
