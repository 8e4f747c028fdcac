// Headless Compose stand-in: TextFieldSelectionManager (l hides its handles).
package y;

public class M_2 {
    public void l() {
    }
}
