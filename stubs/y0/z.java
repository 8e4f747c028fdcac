// Headless Compose stand-in: TextInputSession (a updates its state).
package y0;

public class z {
    public void a(Object oldValue, u_2 newValue) {
    }
}
