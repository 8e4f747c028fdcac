// Headless Compose stand-in: Scaffold; a node holding the top bar, the content (given the inner
// padding) and the bottom bar, in that order.
package C;

public final class X1_2 {
    public static void Scaffold_TvnljyQ(Q.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            E.p_2 composer, int changed, int defaults) {
        headless.Core c = (headless.Core) composer;
        headless.Node n = c.emit(-1219521777, "scaffold");
        n.mod = modifier;
        if (topBar != null) ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3) content).invoke(new androidx.compose.foundation.layout.PaddingValues() {
        }, composer, 0);
        if (bottomBar != null) ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
        c.endNode();
    }
}
