// Headless Compose stand-in: Transition's animation state (i initial, j target, k velocity, m animation,
// n finished, o restarted, q its transition whose b is a state).
package m;

public class H_2 {
    public Object i;
    public Object j;
    public Object k;
    public b0_2 m;
    public boolean n;
    public boolean o;
    public final Owner q = new Owner();

    public static final class Owner {
        public final E.m0 b = new headless.State(Boolean.FALSE);
    }
}
