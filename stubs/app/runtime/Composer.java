// Headless Compose stand-in: Composer (spelling app.runtime.Composer); see headless.Core.
package app.runtime;

public interface Composer {
}
