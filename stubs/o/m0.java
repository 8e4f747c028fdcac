// Headless Compose stand-in: ScrollScope.
package o;

public interface m0 {
}
