// Headless Compose stand-in: a vector path node (recorded, not drawn).
package a0;

public final class l_2 extends headless.PathOp {
    public l_2(float a0, float a1) {
        super("M", a0, a1);
    }
}
