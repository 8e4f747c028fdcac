/*
 * A coroutine body that adds one to the shared coin counter in AppState.totalCoins each time it
 * runs. invoke builds a fresh instance through create and runs its invokeSuspend with Unit, which
 * returns Unit at once without suspending.
 */
package app.pets;

public final class CounterIncrementContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CounterIncrementContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored, so each call yields a new instance with arity 2 that is
        // bound only to the given completion.
        return new CounterIncrementContinuation(2, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((CounterIncrementContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        app.pets2.PetRepository.throwOnFailure(result);
        state.IntCell counter = AppState.totalCoins;
        counter.set(counter.get() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
