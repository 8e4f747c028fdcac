// Headless Compose stand-in: Applier (spelling E.Applier); app.runtime.Applier is one.
package E;

public interface Applier {
}
