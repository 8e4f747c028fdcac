// Headless Compose stand-in: PointerInputChange (a consume); no pointer events arrive headless.
package f0;

public class s_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
