// Headless Compose stand-in: Owner.
package k0;

public interface b0_2 {
}
