// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (short name) whose create takes a J1.d_2: a plain
// Continuation handed to create (as a coroutine start does) is wrapped as a J1.d_2.
package L1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements J1.d_2<Object> {
    public j_2(int arity, J1.d_2 completion) {
        super(arity, completion);
    }

    public abstract J1.d_2 create(Object value, J1.d_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (completion instanceof J1.d_2) return create(value, (J1.d_2) completion);
        return create(value, new J1.d_2<Object>() {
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
