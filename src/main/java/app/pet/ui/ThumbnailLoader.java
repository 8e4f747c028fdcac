/*
 * Runs one suspend call, ThumbnailLoaderKt.thumbnailLoader(bitmapState, path, context), as a
 * two-argument coroutine body. create copies the captured values into a fresh instance for each
 * start, and invoke starts that instance with Unit. invokeSuspend then goes through label 0, which
 * makes the call, and label 1, which is reached when the call suspended and is later resumed.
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
 * Runs thumbnailLoader with the captured bitmap state, context and photo path.
 */
public final class ThumbnailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final E.m0 bitmapState;
    public final Context context;
    public final String path;

    public ThumbnailLoader(E.m0 bitmapState, Continuation continuation, Context context, String path) {
        super(2, continuation);
        this.bitmapState = bitmapState;
        this.context = context;
        this.path = path;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThumbnailLoader(this.bitmapState, continuation, this.context, this.path);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbnailLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set before the call so that a later resume enters case 1 instead of
                // starting the load again.
                this.label = 1;
                if (ThumbnailLoaderKt.thumbnailLoader(this.bitmapState, this.path, this.context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure that thumbnailLoader delivers on resume is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // A label past 1 means the coroutine was resumed without ever being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
