// Stand-in: Compose FocusState (placeholder for the Compose stand-in).
package U;

public interface o_2 {
}
