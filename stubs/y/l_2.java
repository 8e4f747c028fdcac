// Headless Compose stand-in: OffsetProvider.
package y;

public interface l_2 {
}
