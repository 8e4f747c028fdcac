// Headless Compose stand-in: LaunchedEffect with two keys and createCompositionCoroutineScope
// (spelling app.runtime.Effects), the same as E.V_2.
package app.runtime;

public final class Effects {
    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        E.V_2.LaunchedEffect(java.util.Arrays.asList(key1, key2), block, (E.p_2) composer, changed);
    }

    public static void LaunchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        E.V_2.LaunchedEffect(key1, block, (E.p_2) composer, changed);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return E.V_2.a(context, (E.p_2) composer);
    }
}
