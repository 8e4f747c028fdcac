// Headless Compose stand-in: NavigationBar (a node whose content gets a RowScope) and
// NavigationBarItem (a clickable node holding selected, its icon and label composed inside).
package C;

public final class U0_2 {
    /**
     * Colours, elevation and windowInsets are ignored; Material3 applies them.
     */
    public static void NavigationBar_HsRjFd4(Q.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, E.p_2 composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(1596802123, "navbar");
        n.mod = modifier;
        ((kotlin.jvm.functions.Function3) content).invoke(new q.W_2() {
        }, composer, 0);
        c.endNode();
    }

    public static void NavigationBarItem(q.W_2 scope, boolean selected, kotlin.jvm.functions.Function0<Object> onClick, Object icon, Q.o_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            E.p_2 composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-663510974, "navitem");
        n.value = selected;
        // enabled is ignored; in Material3 false blocks clicks.
        n.onClick = onClick;
        n.mod = modifier;
        ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        if (label != null) ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        c.endNode();
    }
}
