// Headless Compose stand-in: LazyColumn; composes every item under a group keyed by the item's key.
package r;

/**
 * Composes every item at once, unlike Compose, which composes only visible items; state, padding,
 * arrangement and scroll flags are ignored.
 */
public final class c_2 {
    private static final d_2 itemScope = new d_2() { };

    public static void LazyColumn(Q.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, E.p_2 composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        k_2 scope = new k_2();
        content.invoke(scope);
        headless.Node n = c.emit(-740669425, "list");
        n.mod = modifier;
        int at = 0;
        for (Object[] entry : scope.a.list) {
            int size = (Integer) entry[0];
            i_2 interval = (i_2) entry[1];
            for (int i = 0; i < size; i++) {
                Object key = interval.key != null ? interval.key.invoke(i) : at;
                c.startGroup(java.util.Objects.hashCode(key));
                interval.item.invoke(itemScope, i, composer, 0);
                c.endGroup(false);
                at++;
            }
        }
        c.endNode();
    }
}
