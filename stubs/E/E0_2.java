// Headless Compose stand-in: RecomposeScope; d holds the restart lambda (restarts are not needed:
// the whole root recomposes).
package E;

public class E0_2 extends runtime.ScopeUpdateScope {
    public Object d;

    public void d(Object restart) {
        d = restart;
    }
}
