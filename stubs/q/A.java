// Headless Compose stand-in: the union of two WindowInsets (recorded; headless, no insets).
package q;

public final class A {
    public final e0_2 a;
    public final e0_2 b;

    public A(e0_2 a, e0_2 b) {
        this.a = a;
        this.b = b;
    }
}
