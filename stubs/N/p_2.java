// Headless Compose stand-in: Saver.
package N;

public interface p_2 {
}
