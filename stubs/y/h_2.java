// Headless Compose stand-in: HandlePopup; composes its content in place.
package y;

public final class h_2 {
    public static void HandlePopup(l_2 positionProvider, k_2 handleReferencePoint, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
