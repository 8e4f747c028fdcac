// Headless Compose stand-in: MeasurePolicy (spelling androidx.compose.ui.layout.MeasurePolicy), recorded by name.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
