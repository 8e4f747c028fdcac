// Headless Compose stand-in: Composer (spelling app.runtime.UiComposer); see headless.Core.
package app.runtime;

public interface UiComposer extends Composer {
}
