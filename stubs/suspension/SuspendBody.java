// Stand-in: renamed kotlin.coroutines.jvm.internal.SuspendLambda.
package suspension;

public abstract class SuspendBody extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.coroutines.Continuation<Object> {
    public SuspendBody(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
