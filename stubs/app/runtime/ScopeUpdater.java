// Headless Compose stand-in: RecomposeScope (spelling app.runtime.ScopeUpdater); block holds the restart
// lambda (restarts are not needed: the whole root recomposes).
package app.runtime;

public class ScopeUpdater extends RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
