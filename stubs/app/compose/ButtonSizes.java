// Headless Compose stand-in: ButtonDefaults.MinWidth and MinHeight (spelling app.compose.ButtonSizes), in dp.
package app.compose;

public final class ButtonSizes {
    public static final float minWidth = 58f;
    public static final float minHeight = 40f;
}
