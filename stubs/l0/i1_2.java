// Headless Compose stand-in: a composition of a window (a disposes it).
package l0;

public class i1_2 {
    public void a() {
    }
}
