// Headless Compose stand-in: Composer (spelling app.composer.UiComposer); see headless.Core.
package app.composer;

public interface UiComposer extends app.runtime.Composer, E.p_2 {
}
