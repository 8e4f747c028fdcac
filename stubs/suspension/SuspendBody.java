// Stand-in: renamed kotlin.coroutines.jvm.internal.SuspendLambda.
package suspension;

public abstract class SuspendBody extends kotlin.coroutines.jvm.internal.SuspendLambda implements resume.ResumeHandle {
    public SuspendBody(int arity, resume.ResumeHandle completion) {
        super(arity, completion);
    }
}
