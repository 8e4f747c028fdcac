// Headless Compose stand-in (spelling of PayScreens): createCompositionCoroutineScope.
package runtime;

public final class Effects {
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return E.V_2.a(context, (E.p_2) composer);
    }
}
