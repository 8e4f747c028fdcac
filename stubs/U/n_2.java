// Stand-in: Compose FocusTargetNode (placeholder for the Compose stand-in).
package U;

public class n_2 {
}
