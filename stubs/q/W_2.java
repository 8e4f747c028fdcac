// Headless Compose stand-in: RowScope.
package q;

public interface W_2 {
}
