// Headless Compose stand-in: FontWeight constants (spelling androidx.compose.ui.text.font.FontWeight).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final x0.l_2 Bold = x0.l_2.o;
}
