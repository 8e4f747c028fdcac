// Headless Compose stand-in: Applier (spelling androidx.compose.runtime.Applier); app.runtime.Applier is one.
package androidx.compose.runtime;

public interface Applier {
}
