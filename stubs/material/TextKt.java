// Headless Compose stand-in: Text (spelling material.TextKt); see C.x3.
package material;

public final class TextKt {
    public static void Text__4IGK_g(String text, Q.o_2 modifier, long color, long fontSize, Object fontStyle, text.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // fontWeight is dropped here, unlike Material's Text, which applies it.
        C.x3.Text__4IGK_g(text, modifier, color, fontSize, fontStyle, null, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (E.p_2) composer, changed, changed1, defaults);
    }
}
