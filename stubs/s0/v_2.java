// Headless Compose stand-in: TextLayoutResult (a input, b paragraphs, c size; c(offset) the cursor rect,
// headless: empty).
package s0;

public class v_2 {
    public u_2 a;
    public i_2 b;
    public long c;

    public V.d_2 c(int offset) {
        return new V.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
