// Headless Compose stand-in: a popup's DisposableEffect result.
package I0;

public final class j_2 {
}
