// Headless Compose stand-in: LegacyTextFieldState (d its layout, v the selection paint, c the input session,
// b whether it has focus).
package w;

public class N0_2 {
    public O0_2 layout;
    public Object v;
    public l0.H0_2 c;
    public boolean focused;

    public O0_2 d() {
        return layout;
    }

    public boolean b() {
        return focused;
    }
}
