// Headless Compose stand-in: TextForegroundStyle.Unspecified (a).
package D0;

public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();

    public W.p_2 e() {
        return null;
    }

    public float c() {
        return Float.NaN;
    }

    public long d() {
        return W.t_2.g;
    }
}
