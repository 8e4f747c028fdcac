// Headless Compose stand-in: LaunchedEffect with one key (spelling app.composer.Effects); see E.V_2.
package app.composer;

public final class Effects {
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer, int changed) {
        E.V_2.LaunchedEffect(key, block, (E.p_2) composer, changed);
    }
}
