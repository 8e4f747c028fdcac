// Headless Compose stand-in: a vector path node (recorded, not drawn).
package a0;

public final class t_2 extends headless.PathOp {
    public t_2(float a0) {
        super("v", a0);
    }
}
