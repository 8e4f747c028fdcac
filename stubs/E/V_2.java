// Headless Compose stand-in: LaunchedEffect (one key or two), DisposableEffect and createCompositionCoroutineScope (a).
package E;

public final class V_2 {
    public static i2.e_2 a(kotlin.coroutines.CoroutineContext context, p_2 composer) {
        return new i2.e_2(headless.Jobs.mainContext().plus(context));
    }

    /** DisposableEffect: runs effect when composed or when key changes; the result's dispose runs before a rerun and on leave. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer, int changed) {
        headless.Core c = (headless.Core) composer;
        c.startGroup(-1371986847);
        boolean keyChanged = c.changed(key);
        Object held = c.rememberedValue();
        if (keyChanged || held == headless.Core.EMPTY) {
            if (held instanceof headless.Forget) ((headless.Forget) held).forgotten();
            // The effect runs at once during composition; Compose runs it only after the
            // composition is applied.
            androidx.compose.runtime.DisposableEffectResult result =
                    (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
            held = (headless.Forget) result::dispose;
            c.updateRememberedValue(held);
        }
        c.endGroup(false);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, p_2 composer, int changed) {
        headless.Core c = (headless.Core) composer;
        c.startGroup(1179185413);
        boolean keyChanged = c.changed(key);
        Object job = c.rememberedValue();
        if (keyChanged || job == headless.Core.EMPTY) {
            if (job instanceof headless.Forget) ((headless.Forget) job).forgotten();
            // Launched at once during composition; Compose starts it only once the composition is
            // applied.
            job = headless.Jobs.launch(block);
            c.updateRememberedValue(job);
        }
        c.endGroup(false);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer, int changed) {
        LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer, changed);
    }
}
