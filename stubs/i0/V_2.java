// Headless Compose stand-in: Placeable.PlacementScope (placing does nothing; no layout).
package i0;

/**
 * Placing does nothing here; Compose positions the placeable.
 */
public class V_2 {
    public static void c(V_2 scope, W_2 placeable, int x, int y) { }
    public static void e(V_2 scope, W_2 placeable, long position) { }
    public static void f(V_2 scope, W_2 placeable, int x, int y) { }
    public static void g(V_2 scope, W_2 placeable, int x, int y) { }
    public static void h(V_2 scope, W_2 placeable, int x, int y, Object layerBlock, int defaults) { }
}
