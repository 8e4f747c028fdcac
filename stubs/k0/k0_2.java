// Headless Compose stand-in: TraversableNode.
package k0;

public interface k0_2 {
}
