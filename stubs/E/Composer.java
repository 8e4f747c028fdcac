// Headless Compose stand-in: Composer (spelling E.Composer); see headless.Core.
package E;

public interface Composer extends androidx.compose.runtime.Composer, p_2 {
}
