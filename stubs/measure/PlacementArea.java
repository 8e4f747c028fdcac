// Headless Compose stand-in: Placeable.PlacementScope (spelling measure.PlacementArea), an i0.V_2 (placing does nothing).
package measure;

public class PlacementArea extends i0.V_2 {
    public static void place(PlacementArea scope, PlacedItem placeable, int x, int y) {
        i0.V_2.f(scope, placeable, x, y);
    }
}
