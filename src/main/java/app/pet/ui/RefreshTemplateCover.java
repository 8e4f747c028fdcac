/*
 * Coroutine body for a single loadPetCover call, keyed by the template's templateId and writing
 * into the captured cover value. There is no switch, so the failure check comes before the label
 * test.
 */
package app.pet.ui;

import android.content.Context;
import app.pets.PetTemplate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effect of a template card: the installed pet's thumbnail replaces the asset cover (loadPetCover). */
public final class RefreshTemplateCover extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final PetTemplate template;
    public final app.runtime.MutableValue cover;
    public int label;

    public RefreshTemplateCover(Context context, PetTemplate template, app.runtime.MutableValue cover, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.template = template;
        this.cover = cover;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshTemplateCover(this.context, this.template, this.cover, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshTemplateCover) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs on both entries: on the first it checks the Unit start value, and on resume it
        // rethrows a failure from loadPetCover.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = HomeLoadersKt.loadPetCover(context, template.templateId, cover, this);
            // Any label other than 0 skips the call and returns Unit, so a resumed run ends here
            // without calling loadPetCover again.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
