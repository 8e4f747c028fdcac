// Headless Compose stand-in: a drag delta event (recorded).
package o;

public class A {
    public final long delta;

    public A(long delta) {
        this.delta = delta;
    }
}
