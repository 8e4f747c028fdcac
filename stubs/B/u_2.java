// Headless Compose stand-in: EditProcessor (o applies edit commands; headless: the value stays).
package B;

public class u_2 {
    public y0.u_2 a;

    public y0.u_2 o(java.util.List commands) {
        return a;
    }
}
