// Headless Compose stand-in: TextButton; a clickable "box" node whose content is composed inside
// it in a row scope.
package C;

public final class C_2 {
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Q.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(288797557, "box");
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        n.mod = modifier;
        content.invoke(q.X_2.a_3, composer, 0);
        c.endNode();
    }
}
