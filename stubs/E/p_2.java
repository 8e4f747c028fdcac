// Headless Compose stand-in: Composer (spelling E.p_2); see headless.Core.
package E;

public interface p_2 extends app.runtime.Composer, runtime.Composer {
}
