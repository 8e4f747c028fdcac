// Stand-in: kotlinx.coroutines.android HandlerContext (renamed): k its Handler.
package e2;

public final class c_2 {
    public final android.os.Handler k;

    public c_2(android.os.Handler k) {
        this.k = k;
    }
}
