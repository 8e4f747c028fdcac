/*
 * Coroutine body that runs PaymentCheckerKt.paymentChecker once with the captured template,
 * context and the id, oldest and paid-marker states, then completes with Unit. create copies those
 * five values into a new instance tied to the given continuation, and invoke starts it.
 * invokeSuspend moves label from 0 to 1 around the one suspending call.
 */
package app.pet.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import app.pets.PetTemplate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs paymentChecker for the captured order and states.
 */
public final class PaymentChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of invokeSuspend: 0 means the check has not started, 1 that it has; any other
     * value throws.
     */
    public int label;
    /**
     * Typed as PetTemplate and passed to paymentChecker as its first argument.
     */
    public final PetTemplate pack;
    public final Context context;
    public final MutableState idState;
    public final MutableState oldest;
    public final MutableState paidMarker;

    public PaymentChecker(PetTemplate pack, Context context, MutableState idState, MutableState oldest, MutableState paidMarker, Continuation continuation) {
        super(2, continuation);
        this.pack = pack;
        this.context = context;
        this.idState = idState;
        this.oldest = oldest;
        this.paidMarker = paidMarker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaymentChecker(this.pack, this.context, this.idState, this.oldest, this.paidMarker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentChecker) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The states go in as androidx MutableState without a cast, in the order id,
                // oldest, paid marker. label is already 1 if this suspends, so the resume only
                // rethrows a failure or returns Unit.
                if (PaymentCheckerKt.paymentChecker(this.pack, this.context, this.idState, this.oldest, this.paidMarker, this) == suspended) {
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
