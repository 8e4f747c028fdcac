// Headless Compose stand-in (spelling of PayScreens): createCompositionCoroutineScope.
package runtime;

public final class Effects {
    public static scopes.ContextScope createCompositionScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return new scopes.ContextScope(E.V_2.a(context, (E.p_2) composer));
    }
}
