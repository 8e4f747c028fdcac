// Headless Compose stand-in: Switch; a node holding checked and onCheckedChange.
package C;

public final class y2_2 {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Q.o_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, E.p_2 composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(1580463220, "switch");
        n.value = checked;
        n.onChange = onCheckedChange;
        n.enabled = (defaults & 16) != 0 || enabled;
        n.mod = modifier;
        // thumbContent is never composed, unlike Material3 Switch.
        c.endNode();
    }
}
