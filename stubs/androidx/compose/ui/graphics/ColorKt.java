// Headless Compose stand-in: Color(long) (spelling androidx.compose.ui.graphics.ColorKt).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return W.J_2.c(argb);
    }
}
