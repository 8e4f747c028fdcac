// Headless Compose stand-in: weight element (recorded).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends headless.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight);
    }
}
