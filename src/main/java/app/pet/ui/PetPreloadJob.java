/*
 * Coroutine body that hands 900, the stored Context and the label to u2.l_2.E and returns that
 * call's result as the coroutine's result. create copies context and label into a fresh instance
 * bound to the new continuation, and invoke builds such an instance and starts it at once with
 * Unit.
 */
package app.pet.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PetPreloadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String label;

    public PetPreloadJob(Continuation continuation, Context context, String str) {
        super(2, continuation);
        this.context = context;
        this.label = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PetPreloadJob(continuation, this.context, this.label);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PetPreloadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // d0.c_2.S receives the resume value before the call below is made.
        d0.c_2.S(obj);
        // Whatever this call returns becomes the coroutine's result, so a caller awaiting the job
        // gets it directly.
        return u2.l_2.E(900, this.context, this.label);
    }
}
