// Stand-in: renamed kotlinx.coroutines.CompletedExceptionally; a is its cause.
package d2;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
