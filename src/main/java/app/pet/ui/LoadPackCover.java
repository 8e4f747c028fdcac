/*
 * Coroutine body that loads a pack's cover through LoadBitmapIfMissingKt.loadBitmapIfMissing into
 * the captured cover value and ends with Unit. It checks the incoming result first and acts only
 * while label is 0. create and invoke make and start a fresh copy for each launch.
 */
package app.pet.ui;

import android.content.Context;
import app.pets.Pack;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effect of a pack cover: loads the cover into its state (loadBitmapIfMissing). */
public final class LoadPackCover extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Pack pack;
    public final app.runtime.MutableValue cover;
    public int label;

    public LoadPackCover(Context context, Pack pack, app.runtime.MutableValue cover, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.pack = pack;
        this.cover = cover;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPackCover(this.context, this.pack, this.cover, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPackCover) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This runs on every entry, so a failure delivered on resume is rethrown before anything
        // else happens.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // label is already 1 here, so a later resume skips this block and returns Unit. cover
            // must be an E.m0, or the cast throws.
            Object r = LoadBitmapIfMissingKt.loadBitmapIfMissing(context, pack, (E.m0) cover, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
