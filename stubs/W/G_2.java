// Stand-in: Compose Path.
package W;

public interface G_2 {
}
