// Headless Compose stand-in: LaunchedEffect with one key or two (spelling runtime.EffectsKt); see E.V_2.
package runtime;

public final class EffectsKt {
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer, int changed) {
        E.V_2.LaunchedEffect(key, block, (E.p_2) composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer, int changed) {
        E.V_2.LaunchedEffect(key1, key2, block, (E.p_2) composer, changed);
    }
}
