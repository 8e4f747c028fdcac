// Headless Compose stand-in: an animation frame (e its value state, f its velocity vector).
package m;

public final class k_2 {
    public E.u1_2 e;
    public Object f;
}
