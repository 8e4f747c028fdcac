// Stand-in: androidx.lifecycle Lifecycle (renamed): c its current state, a adds an observer (headless, none is told).
package androidx.lifecycle;

public class v_2 {
    public o_2 c = o_2.INITIALIZED;

    public void a(Object observer) {
    }
}
