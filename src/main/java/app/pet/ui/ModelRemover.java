/*
 * Coroutine body that hands its pack, context and the installed, storage and message states to
 * ModelRemoverKt.modelRemover and completes with Unit when that call ends. create builds a fresh
 * copy with a new continuation, and invoke starts it. invokeSuspend makes the call in state 0 and,
 * on resume, only rechecks the result in state 1.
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
 * Runs modelRemover: removes the pack's files, reloads the installed state and reports the result.
 */
public final class ModelRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final app.pets.Pack pack;
    public final E.m0 installed;
    public final E.m0 storage;
    public final E.m0 message;
    public final Context context;

    /**
     * The continuation comes before the context in this parameter list, and create follows the
     * same order.
     */
    public ModelRemover(app.pets.Pack pack, E.m0 installed, E.m0 storage, E.m0 message, Continuation continuation,
            Context context) {
        super(2, continuation);
        this.pack = pack;
        this.installed = installed;
        this.storage = storage;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModelRemover(this.pack, this.installed, this.storage, this.message, continuation, this.context);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModelRemover) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The call takes context second, after pack, though it is stored last. label moves
                // to 1 first, so a resumed run does not call modelRemover again; a failed outcome
                // is rethrown in case 1.
                if (ModelRemoverKt.modelRemover(this.pack, this.context, this.installed, this.storage, this.message, this) == suspended) {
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
