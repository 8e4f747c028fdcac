// Headless Compose stand-in: Applier (spelling runtime.Applier), implemented by E.e_2.
package runtime;

public interface Applier {
}
