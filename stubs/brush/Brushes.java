// Headless Compose stand-in: vertical and horizontal gradient brushes (spelling brush.Brushes), as app.brushes.Gradients.
package brush;

public final class Brushes {
    public static W.C_2 verticalGradient(java.util.List colors) { return app.brushes.Gradients.vertical(colors); }

    public static W.C_2 horizontalGradient(java.util.List colors) { return app.brushes.Gradients.horizontal(colors); }
}
