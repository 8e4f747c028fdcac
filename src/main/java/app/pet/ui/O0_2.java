/*
 * Coroutine body that calls SafeRunnerKt.safeRunner once, with itself as the continuation, and
 * completes with Unit after the call returns or resumes. create carries kind into each fresh copy,
 * and invoke starts that copy with Unit.
 */
package app.pet.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect block of the generation records screen: kind 2 polls the task list once (safeRunner).
 */
public final class O0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before safeRunner is called and 1 after; any other value reaching invokeSuspend throws
     * IllegalStateException.
     */
    public int label;
    public final int kind;

    public O0_2(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new O0_2(this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((O0_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // safeRunner receives none of the captured values, only this continuation. When it
                // returns the suspended marker, that marker is passed up unchanged so the caller
                // can park the coroutine.
                if (SafeRunnerKt.safeRunner(this) == suspended) {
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
