/*
 * Coroutine body that persists one boolean through saveAutoGreeting and returns Unit. The value is
 * fixed when the instance is built and copied into each new instance that create makes.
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
 * Runs saveAutoGreeting with the captured value.
 */
public final class SaveAutoGreeting extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    /**
     * Captured once; saving a different value needs a new instance built with it, since create
     * only copies this one.
     */
    public final boolean value;

    public SaveAutoGreeting(Context context, boolean value, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveAutoGreeting(this.context, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveAutoGreeting) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // label is set to 1 first so that a resume reaches case 1, where a failure from
                // saveAutoGreeting is rethrown rather than ignored.
                if (SaveAutoGreetingKt.saveAutoGreeting(this.context, this.value, this) == suspended) {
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
