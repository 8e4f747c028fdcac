// Headless Compose stand-in: RowScope (spelling androidx.compose.foundation.layout.RowScope).
package androidx.compose.foundation.layout;

public interface RowScope {
}
