// Headless Compose stand-in: border modifier (spelling app.widget.Borders), the same as app.border.Borders.
package app.widget;

public final class Borders {
    public static headless.Mod border(Q.o_2 modifier, float width, long color, Object shape) {
        return app.border.Borders.border(modifier, width, color, shape);
    }
}
