// Headless Compose stand-in: FocusRequester (a requests focus; headless: nothing to focus).
package U;

public class j_2 {
    public void a() {
    }
}
