// Headless Compose stand-in: a vector path node (recorded, not drawn).
package a0;

public final class o_2 extends headless.PathOp {
    public o_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("c", a0, a1, a2, a3, a4, a5);
    }
}
