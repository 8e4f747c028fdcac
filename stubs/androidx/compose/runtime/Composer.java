// Headless Compose stand-in: Composer (spelling androidx.compose.runtime.Composer); see headless.Core.
package androidx.compose.runtime;

public interface Composer extends app.runtime.Composer, E.p_2, app.runtime.UiComposer {
}
