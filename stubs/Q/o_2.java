// Stand-in: Compose Modifier (placeholder for the Compose stand-in).
package Q;

public interface o_2 {
}
