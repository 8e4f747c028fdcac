// Stand-in: renamed kotlin.coroutines.jvm.internal.ContinuationImpl.
package L1;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
