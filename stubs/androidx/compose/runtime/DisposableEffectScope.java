// Headless Compose stand-in: DisposableEffectScope.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
