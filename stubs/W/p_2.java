// Headless Compose stand-in: Brush.
package W;

public abstract class p_2 {
}
