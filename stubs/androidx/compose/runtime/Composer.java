// Headless Compose stand-in: Composer (spelling androidx.compose.runtime.Composer), implemented by headless.Core.
package androidx.compose.runtime;

public interface Composer {
}
