// Headless Compose stand-in: SaveableStateRegistry.Entry.
package N;

public interface l_2 {
}
