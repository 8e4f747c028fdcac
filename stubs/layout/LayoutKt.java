// Headless Compose stand-in: layout helpers the compiler inlined (spelling layout.LayoutKt). A node's modifier
// materializer opens one group inside the node group, so that a node end closes two groups as Core.endNode does:
// setContent runs the materializer and opens the content group; closeGroups ends four groups, a node end counting
// as two; startBuilder starts a string.
package layout;

public final class LayoutKt {
    public static void setContent(int changed, composable.ComposableLambda materializer, runtime.ComposableFun updater, Object composer, int key) {
        materializer.invoke(updater, composer, 0);
        ((headless.Core) composer).startGroup(key);
    }

    public static void closeGroups(Object composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        headless.Core c = (headless.Core) composer;
        for (boolean isNode : new boolean[]{end1, end2, end3, end4}) {
            if (isNode) c.endNode(); else c.endGroup(false);
        }
    }

    public static StringBuilder startBuilder(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
