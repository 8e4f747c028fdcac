// Headless Compose stand-in: HandleReferencePoint.
package y;

public enum k_2 {
    TopLeft,
    TopRight,
    TopMiddle
}
