// Headless Compose stand-in: SaveableStateHolder's registry holder.
package N;

public class g_2 {
}
