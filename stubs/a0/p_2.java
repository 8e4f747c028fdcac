// Headless Compose stand-in: a vector path node (recorded, not drawn).
package a0;

public final class p_2 extends headless.PathOp {
    public p_2(float a0) {
        super("h", a0);
    }
}
