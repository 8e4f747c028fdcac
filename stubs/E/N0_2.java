// Headless Compose stand-in: Recomposer (b its lock, d its close cause, r its state, j sets it); headless.Comp
// recomposes instead.
package E;

public final class N0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateHolder r = new StateHolder();

    public static final class StateHolder {
        public F0_2 value;

        public void j(F0_2 state) {
            value = state;
        }
    }
}
