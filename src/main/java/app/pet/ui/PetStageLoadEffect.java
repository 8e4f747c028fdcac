package app.pet.ui;

import android.content.Context;

import app.pets.PetCatalog;
import app.pets.Task;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of the stage, run when the key or the download task's state changes: looks the pet's page
 * up again and fills in pageUrl once the page is there.
 */
public final class PetStageLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Task task;
    public final Context context;
    public final String key;
    public final app.runtime.MutableState pageUrl;

    public PetStageLoadEffect(Task task, Context context, String key, app.runtime.MutableState pageUrl, Continuation continuation) {
        super(2, continuation);
        this.task = task;
        this.context = context;
        this.key = key;
        this.pageUrl = pageUrl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PetStageLoadEffect(this.task, this.context, this.key, this.pageUrl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PetStageLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d0.c_2.S(obj);
        String url = PetCatalog.petPageUrl(this.context, this.key);
        if (url != null) {
            this.pageUrl.setValue(url);
        }
        return Unit.INSTANCE;
    }
}
