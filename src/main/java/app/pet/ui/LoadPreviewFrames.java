/*
 * Coroutine body that runs LoadShopListIfEmptyKt.loadShopListIfEmpty once with the context, pack
 * and the frames, offline and loading values, then completes with Unit. invokeSuspend rethrows a
 * failed result on every entry and starts the call only while label is 0. A resume after
 * suspension therefore goes straight to the Unit return.
 */
package app.pet.ui;

import android.content.Context;
import app.pets.Pack;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effect of the pack preview stage: fetches the preview frames (loadShopListIfEmpty). */
public final class LoadPreviewFrames extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Pack pack;
    public final app.runtime.MutableValue frames;
    public final app.runtime.MutableValue offline;
    public final app.runtime.MutableValue loading;
    public final Context context;
    public int label;

    /**
     * The context is the last constructor argument, after the continuation, and create keeps that
     * order.
     */
    public LoadPreviewFrames(Pack pack, app.runtime.MutableValue frames, app.runtime.MutableValue offline, app.runtime.MutableValue loading, Continuation continuation, Context context) {
        super(2, continuation);
        this.pack = pack;
        this.frames = frames;
        this.offline = offline;
        this.loading = loading;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPreviewFrames(this.pack, this.frames, this.offline, this.loading, continuation, this.context);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPreviewFrames) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The three values are cast to E.m0 and passed in the order frames, offline, loading.
            // Swapping them would hand the loader the wrong state, and a value that is not an E.m0
            // throws ClassCastException.
            Object r = LoadShopListIfEmptyKt.loadShopListIfEmpty(context, pack, (E.m0) frames, (E.m0) offline, (E.m0) loading, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
