// Headless Compose stand-in: Applier (spelling app.runtime.Applier), implemented by E.e_2.
package app.runtime;

public interface Applier extends runtime.Applier, NodeApplier, androidx.compose.runtime.Applier, E.Applier {
}
