// Headless Compose stand-in: the Close path node (b).
package a0;

public final class h_2 extends headless.PathOp {
    public static final h_2 b = new h_2();

    private h_2() {
        super("Z");
    }
}
