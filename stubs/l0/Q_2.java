// Headless Compose stand-in: the DisposableEffect results of the platform (kind: what a is undone from b).
package l0;

public final class Q_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public Q_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }
}
