// Headless Compose stand-in: Modifier.align(horizontal) element (recorded).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends headless.Mod {
    public HorizontalAlignElement(Object alignment) {
        super(null, "align", alignment);
    }
}
