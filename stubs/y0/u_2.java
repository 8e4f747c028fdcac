// Headless Compose stand-in: TextFieldValue (a_3 text, b selection).
package y0;

public class u_2 {
    public final s0.e_2 a_3;
    public final long b;

    public u_2(s0.e_2 text, long selection) {
        this.a_3 = text;
        this.b = selection;
    }
}
