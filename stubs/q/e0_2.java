// Headless Compose stand-in: WindowInsets (no insets here).
package q;

public final class e0_2 {
}
