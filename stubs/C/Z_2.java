// Headless Compose stand-in: FilterChip; a node holding selected and onClick, its label composed inside.
package C;

public final class Z_2 {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            Q.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, E.p_2 composer, int changed, int changed1, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-1711985619, "chip");
        n.value = selected;
        n.onClick = onClick;
        n.enabled = (defaults & 16) != 0 || enabled;
        n.mod = modifier;
        // Only the label is composed; Material3 also composes leadingIcon and trailingIcon.
        label.invoke(composer, 0);
        c.endNode();
    }
}
