// Headless Compose stand-in: a text input session handle.
package l0;

public interface H0_2 {
}
