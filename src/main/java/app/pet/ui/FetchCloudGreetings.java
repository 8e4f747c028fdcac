/*
 * Coroutine body that calls FetchCloudGreetingsKt.fetchCloudGreetings with the single captured
 * state and finishes with Unit. Unlike its sibling tasks, it captures no context.
 */
package app.pet.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs fetchCloudGreetings, publishing the phrase count into the captured state.
 */
public final class FetchCloudGreetings extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * The state is shared with the caller by reference; this class passes it on and never reads or
     * writes it itself.
     */
    public final E.m0 version;

    public FetchCloudGreetings(E.m0 version, Continuation continuation) {
        super(2, continuation);
        this.version = version;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchCloudGreetings(this.version, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is built for each invocation, so two starts never share a label.
        return ((FetchCloudGreetings) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // This is set before the call so that, if fetchCloudGreetings suspends, the resume
                // enters case 1, rethrows a failure or returns Unit, and the fetch is not started
                // twice.
                this.label = 1;
                if (FetchCloudGreetingsKt.fetchCloudGreetings(this.version, this) == suspended) {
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
