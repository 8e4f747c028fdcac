/*
 * Coroutine body that calls HomeLoadersKt.loadPetCover with the context, pet id and cover value,
 * finishing with Unit once the call returns or after it resumes. The incoming result is checked on
 * every entry, and the call is made only while label is 0.
 */
package app.pet.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effect of the stage cover: the installed pet's thumbnail replaces the asset cover (loadPetCover). */
public final class LoadTemplateCover extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.runtime.MutableValue cover;
    public final Context context;
    public final String petId;
    public int label;

    /**
     * The continuation is the second argument, between cover and context, and create passes the
     * values in that order.
     */
    public LoadTemplateCover(app.runtime.MutableValue cover, Continuation continuation, Context context, String petId) {
        super(2, continuation);
        this.cover = cover;
        this.context = context;
        this.petId = petId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTemplateCover(this.cover, continuation, this.context, this.petId);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTemplateCover) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // label becomes 1 before the call, so a resume after suspension does not call
            // loadPetCover a second time. cover is passed as it is, without a cast.
            Object r = HomeLoadersKt.loadPetCover(context, petId, cover, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
