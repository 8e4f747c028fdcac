// Stand-in: renamed kotlin.Result.Failure; i is the exception.
package F1;

public final class g_2 implements java.io.Serializable {
    public final Throwable i;

    public g_2(Throwable exception) {
        this.i = exception;
    }
}
