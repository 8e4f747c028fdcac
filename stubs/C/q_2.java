// Headless Compose stand-in: AlertDialog; a dialog node with its title, text and buttons composed inside.
package C;

public final class q_2 {
    public static void AlertDialog_Oix01E0(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            Q.o_2 modifier, kotlin.jvm.functions.Function2 dismissButton, Object icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, E.p_2 composer, int changed, int changed1, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-2081346864, "dialog");
        n.onChange = onDismissRequest;
        n.mod = modifier;
        // icon is never composed, unlike Material3, which shows it when non-null.
        kotlin.jvm.functions.Function2[] slots = {title, text, confirmButton, dismissButton};
        for (int i = 0; i < slots.length; i++) {
            c.startGroup(i);
            if (slots[i] != null) slots[i].invoke(composer, 0);
            c.endGroup(false);
        }
        c.endNode();
    }
}
