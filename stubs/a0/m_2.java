// Headless Compose stand-in: a vector path node (recorded, not drawn).
package a0;

public final class m_2 extends headless.PathOp {
    public m_2(float a0, float a1, float a2, float a3) {
        super("s", a0, a1, a2, a3);
    }
}
