/*
 * Coroutine body for one submitTaskRequest call, carrying the template, a context, three E.m0
 * values and one E.r0_2 value. It does no work of its own beyond the resume steps; every update
 * happens inside submitTaskRequest.
 */
package app.pet.ui;

import android.content.Context;

import app.pets.PetTemplate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs submitTaskRequest for the captured template, name and states.
 */
public final class SubmitTaskRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PetTemplate template;
    public final Context context;
    public final E.m0 submitting;
    public final E.m0 input;
    public final E.m0 result;
    /**
     * Typed E.r0_2 rather than E.m0 like the other three, so it cannot be passed in their place in
     * the call below.
     */
    public final E.r0_2 coinState;

    public SubmitTaskRequest(PetTemplate template, Context context, E.m0 submitting, E.m0 input, E.m0 result, E.r0_2 coinState,
            Continuation continuation) {
        super(2, continuation);
        this.template = template;
        this.context = context;
        this.submitting = submitting;
        this.input = input;
        this.result = result;
        this.coinState = coinState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitTaskRequest(this.template, this.context, this.submitting, this.input, this.result, this.coinState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitTaskRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The argument order matches the constructor: template, context, submitting,
                // input, result, coinState. submitting, input and result share a type, so a
                // reorder among them would still compile.
                if (SubmitTaskRequestKt.submitTaskRequest(this.template, this.context, this.submitting, this.input, this.result,
                        this.coinState, this) == suspended) {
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
