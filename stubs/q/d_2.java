// Headless Compose stand-in: Arrangement.Horizontal.
package q;

public interface d_2 {
}
