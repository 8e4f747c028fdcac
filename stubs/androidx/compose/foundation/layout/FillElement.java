// Headless Compose stand-in: fillMaxSize/fillMaxWidth element (recorded).
package androidx.compose.foundation.layout;

public final class FillElement extends headless.Mod {
    public FillElement(String name, float fraction) {
        super(null, name, fraction);
    }
}
