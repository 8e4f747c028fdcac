// Headless Compose stand-in: a saveable-state registry entry (h unregisters it).
package A0;

public class m_2 implements N.l_2 {
    public void h() {
    }
}
