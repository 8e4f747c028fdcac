// Headless Compose stand-in: a vector path node (recorded, not drawn).
package a0;

public final class q_2 extends headless.PathOp {
    public q_2(float a0, float a1) {
        super("l", a0, a1);
    }
}
