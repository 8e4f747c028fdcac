// Headless Compose stand-in: Placeable (spelling measure.PlacedItem), an i0.W_2 with its size (nothing is measured).
package measure;

public class PlacedItem extends i0.W_2 {
    public int width;
    public int height;
}
