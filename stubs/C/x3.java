// Headless Compose stand-in: Text; a node holding its text.
package C;

public final class x3 {
    public static void Text__4IGK_g(String text, Q.o_2 modifier, long color, long fontSize, Object fontStyle, x0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, E.p_2 composer, int changed,
            int changed1, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-1186827822, "text");
        // Styling and line limits are dropped, unlike Material3.
        n.text = text;
        n.mod = modifier;
        c.endNode();
    }
}
