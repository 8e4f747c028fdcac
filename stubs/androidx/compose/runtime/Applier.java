// Headless Compose stand-in: Applier (spelling androidx.compose.runtime.Applier), implemented by E.e_2.
package androidx.compose.runtime;

public interface Applier {
}
