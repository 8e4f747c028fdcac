// Headless Compose stand-in: RecomposeScopeImpl; block holds the restart lambda (restarts are not needed:
// the whole root recomposes).
package androidx.compose.runtime;

public class RecomposeScopeImpl extends E.E0_2 {
    public kotlin.jvm.functions.Function2 block;
}
