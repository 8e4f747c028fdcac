// Alias of kotlin.coroutines.jvm.internal.SuspendLambda whose create takes a Resumable: a plain
// Continuation handed to create (as a coroutine start does) is wrapped as a Resumable.
package app.suspending;

import app.async.Resumable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendingTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable<Object> {
    public SuspendingTask(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (completion instanceof Resumable) return create(value, (Resumable) completion);
        return create(value, new Resumable<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
