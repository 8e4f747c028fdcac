// Headless Compose stand-in: Applier (spelling app.runtime.NodeApplier); app.runtime.Applier is one.
package app.runtime;

public interface NodeApplier {
}
