// Headless Compose stand-in: MeasurePolicy (spelling androidx.compose.ui.layout); nothing is measured.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
