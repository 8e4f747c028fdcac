// Headless Compose stand-in: UriHandler.
package l0;

public interface K0_2 {
}
