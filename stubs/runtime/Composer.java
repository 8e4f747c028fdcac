// Headless Compose stand-in: Composer (spelling runtime.Composer); see headless.Core.
package runtime;

public interface Composer {
}
