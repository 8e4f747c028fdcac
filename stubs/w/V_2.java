// Headless Compose stand-in: TextFieldCursorHandle (nothing is drawn).
package w;

public final class V_2 {
    public static void TextFieldCursorHandle(y.M_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }
}
