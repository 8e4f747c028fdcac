/*
 * Coroutine body that passes its context, pack and bitmap state to
 * LoadDefaultBitmapKt.loadDefaultBitmap and ends with Unit once that call completes. invoke
 * ignores its first argument, builds a fresh copy through create with the given continuation and
 * runs it from label 0.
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
 * Runs loadDefaultBitmap for a store card's cover.
 */
public final class LoadDefaultBitmap extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 starts the load, 1 means it already started and only its outcome is checked;
     * other values throw.
     */
    public int label;
    public final Context context;
    public final app.pets.Pack pack;
    public final E.m0 bitmapState;

    public LoadDefaultBitmap(Context context, app.pets.Pack pack, E.m0 bitmapState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.pack = pack;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDefaultBitmap(this.context, this.pack, this.bitmapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDefaultBitmap) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Returning the suspended marker lets the caller park this coroutine. On resume,
                // throwOnFailure in case 1 rethrows any failure the load ended with, so the Unit
                // result only follows a successful load.
                if (LoadDefaultBitmapKt.loadDefaultBitmap(this.context, this.pack, this.bitmapState, this) == suspended) {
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
