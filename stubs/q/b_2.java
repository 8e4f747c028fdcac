// Headless Compose stand-in: Arrangement.Vertical.
package q;

public interface b_2 {
}
