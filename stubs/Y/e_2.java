// Headless Compose stand-in: DrawStyle.
package Y;

public interface e_2 {
}
