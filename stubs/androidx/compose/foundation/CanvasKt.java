// Headless Compose stand-in: Canvas; a box node with its modifier (nothing is drawn).
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(androidx.compose.ui.Modifier modifier, String contentDescription, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        app.layout.Boxes.Box(modifier, composer, changed);
    }
}
