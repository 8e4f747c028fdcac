// Headless Compose stand-in: Text (spelling C.TextKt), the same as C.x3.
package C;

public final class TextKt {
    public static void Text__4IGK_g(String text, Q.o_2 modifier, long color, long fontSize, Object fontStyle, x0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, E.p_2 composer,
            int changed, int changed1, int defaults) {
        x3.Text__4IGK_g(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
