// Headless Compose stand-in: RecomposeScopeImpl; block holds the restart lambda (restarts are not needed:
// the whole root recomposes).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
