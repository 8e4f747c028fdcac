// Headless Compose stand-in: SubcomposeLayoutState.
package i0;

public class d0_2 {
}
