// Headless Compose stand-in: RecomposeScope (spelling app.runtime.RestartScope); updateBlock holds the
// restart lambda (restarts are not needed: the whole root recomposes).
package app.runtime;

public class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 updateBlock;
}
