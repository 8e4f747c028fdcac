// Headless Compose stand-in: DisposableEffectResult (its dispose runs when the effect leaves).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
