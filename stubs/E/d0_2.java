// Headless Compose stand-in: Latch (b its lock, c its awaiting continuations).
package E;

public final class d0_2 {
    public final Object b = new Object();
    public java.util.List<Object> c = new java.util.ArrayList<>();
}
