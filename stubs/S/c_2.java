// Stand-in: Compose DelegatableNode (placeholder for the Compose stand-in).
package S;

public interface c_2 {
}
