/*
 * A suspending block that adds one to the shared click counter held in a MutableState. invoke uses
 * create to build a fresh instance bound to the same state and the given continuation, then runs
 * it once with Unit. The body never suspends, so the whole update finishes inside that call.
 */
package app.pet.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClickCountUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Integer> count;

    public ClickCountUpdater(MutableState<Integer> mutableState, Continuation continuation) {
        super(2, continuation);
        this.count = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ClickCountUpdater(this.count, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ClickCountUpdater updater = (ClickCountUpdater) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        d0.c_2.S(result);
        MutableState<Integer> mutableState = this.count;
        // Reads the current value through PetsScreenKt.readCount and writes back that value plus
        // one, so a count of 3 becomes 4.
        mutableState.setValue(PetsScreenKt.readCount((E.m0) mutableState) + 1);
        return Unit.INSTANCE;
    }
}
