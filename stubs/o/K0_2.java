// Headless Compose stand-in: ScrollingLogic (d reverses direction, a dispatches a scroll; headless, nothing scrolls
// so nothing is consumed).
package o;

public final class K0_2 {
    public boolean d;

    public long a(m0 scope, long delta, int source) {
        return V.c_2.b;
    }
}
