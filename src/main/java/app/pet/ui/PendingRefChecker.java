/*
 * Coroutine body that calls PendingRefCheckerKt.pendingRefChecker once with the context, ref,
 * version state and pet, finishing with Unit when the call returns or resumes. create rebuilds it
 * with the same four captured values and a new continuation, and invoke starts the rebuilt copy.
 */
package app.pet.ui;

import android.content.Context;

import app.pets.GeneratedPet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs pendingRefChecker for the captured pack ref and pet, bumping the captured version state.
 */
public final class PendingRefChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until pendingRefChecker is started and 1 after; other values throw IllegalStateException
     * on entry.
     */
    public int label;
    public final String ref;
    public final Context context;
    public final E.m0 versionState;
    public final GeneratedPet pet;

    public PendingRefChecker(String ref, Context context, E.m0 versionState, GeneratedPet pet, Continuation continuation) {
        super(2, continuation);
        this.ref = ref;
        this.context = context;
        this.versionState = versionState;
        this.pet = pet;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingRefChecker(this.ref, this.context, this.versionState, this.pet, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PendingRefChecker) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Context goes first and ref second here, the reverse of the constructor order.
                // label is set to 1 beforehand, so a resume does not start the check a second
                // time.
                if (PendingRefCheckerKt.pendingRefChecker(this.context, this.ref, this.versionState, this.pet, this) == suspended) {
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
