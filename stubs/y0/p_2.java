// Headless Compose stand-in: OffsetMapping (b original to transformed).
package y0;

public interface p_2 {
    int b(int offset);
}
