// Headless Compose stand-in: TextLayoutResultProxy (a the result).
package w;

public class O0_2 {
    public s0.v_2 a;
}
