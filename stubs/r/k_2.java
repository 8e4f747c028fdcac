// Headless Compose stand-in: LazyListScope (a its intervals; static a adds a single item).
package r;

public final class k_2 {
    public final headless.Intervals a = new headless.Intervals();

    public static void a(k_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.a.c(1, new i_2(null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                content.invoke(itemScope, composer, changed)));
    }
}
