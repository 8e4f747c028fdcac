// Stand-in: renamed kotlin.coroutines.Continuation.
package resume;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
