// Headless Compose stand-in: vertical and horizontal gradient brushes (recorded).
package app.brushes;

import java.util.List;

public final class Gradients {
    public static W.C_2 vertical(List colors) {
        return new W.C_2(colors, 0L, 0L, 0);
    }

    public static W.C_2 horizontal(List colors) {
        return new W.C_2(colors, 0L, 0L, 0);
    }
}
