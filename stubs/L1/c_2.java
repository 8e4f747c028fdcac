// Stand-in: renamed kotlin.coroutines.jvm.internal.ContinuationImpl (short name).
package L1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
