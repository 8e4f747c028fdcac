// Headless Compose stand-in: the text input session over a TextInputService (a).
package l0;

public class j0_2 implements H0_2 {
    public y0.v_2 a;
}
