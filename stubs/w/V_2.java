// Headless Compose stand-in: TextFieldCursorHandle (nothing is drawn) and a text field's context menu area (a).
package w;

public final class V_2 {
    public static void TextFieldCursorHandle(y.M_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** ContextMenuArea (a): composes its content. */
    public static void a(androidx.compose.ui.Modifier modifier, y.M_2 manager, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
