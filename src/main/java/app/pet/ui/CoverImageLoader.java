/*
 * Coroutine body that writes a page URL for a key string into a shared mutable value, but only
 * when the given task has reached the DONE state. create builds a fresh copy for each launch,
 * carrying the same task, context, key and target value. invoke runs that copy's body at once,
 * with Unit as the resumed value.
 */
package app.pet.ui;

import android.content.Context;

import app.async.Resumable;
import app.composer.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.pets.PetCatalog;
import app.pets.Task;
import app.pets.TaskState;
import app.pets2.PetRepository;
import app.suspending.SuspendingTask;

public final class CoverImageLoader extends SuspendingTask implements Function2<Object, Object, Object> {

    public final Task result;
    public final Context context;
    public final String imageState;
    public final MutableValue imageName;

    public CoverImageLoader(Task task, Context context, String str, MutableValue mutableState, Resumable continuation) {
        super(2, continuation);
        this.result = task;
        this.context = context;
        this.imageState = str;
        this.imageName = mutableState;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The copy shares the same MutableValue, so every instance writes to one target.
        String str = this.imageState;
        MutableValue mutableState = this.imageName;
        return new CoverImageLoader(this.result, this.context, str, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoverImageLoader coverImageLoader = (CoverImageLoader) create((CoroutineScope) obj, (Resumable) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned.
        coverImageLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PetRepository.throwIfFailed(obj);
        Task task = this.result;
        // Only publish the page URL once the task has finished.
        if ((task != null ? task.state : null) == TaskState.DONE) {
            // A null task or any other state skips this step and leaves the target value
            // unchanged. The URL is derived only from the context and the key string, not from the
            // task.
            String url = PetCatalog.petPageUrl(this.context, this.imageState);
            this.imageName.setValue(url);
        }
        return Unit.INSTANCE;
    }
}
