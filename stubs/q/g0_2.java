// Headless Compose stand-in: WindowInsetsHolder (v its attach count, w its insets listener).
package q;

public final class g0_2 {
    public int v;
    public E_2 w;
}
