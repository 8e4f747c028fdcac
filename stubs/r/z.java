// Headless Compose stand-in: a measured lazy item (b places it; headless: nothing is placed).
package r;

public class z {
    public void b(i0.V_2 scope) {
    }
}
