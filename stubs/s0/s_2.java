// Headless Compose stand-in: SpanStyle (a foreground, m decoration, n shadow, p draw style).
package s0;

public class s_2 {
    public D0.o_2 a = D0.m_2.a;
    public D0.j_2 m;
    public W.P_2 n;
    public Y.e_2 p;
}
