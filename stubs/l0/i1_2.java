// Headless Compose stand-in: a composition of a window (a disposes it; j the composition, k disposed, l the lifecycle
// it observes, m its content).
package l0;

public class i1_2 {
    public E.C_2 j;
    public boolean k;
    public androidx.lifecycle.v_2 l;
    public kotlin.jvm.functions.Function2 m;

    public void a() {
    }
}
