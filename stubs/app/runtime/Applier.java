// Headless Compose stand-in: Applier (spelling app.runtime.Applier); nodes are built by headless.Comp itself.
package app.runtime;

public class Applier implements NodeApplier, androidx.compose.runtime.Applier, E.Applier {
}
