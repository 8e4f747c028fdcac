// Headless Compose stand-in: SaveableStateRegistry.
package N;

public interface m_2 {
}
