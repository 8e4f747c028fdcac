// Headless Compose stand-in: ComposerImpl (spelling androidx.compose.runtime.ComposerImpl), in the chain
// Core <- E.v_2 <- app.runtime.ComposerImpl <- androidx.compose.runtime.ComposerImpl <- headless.Comp.
package androidx.compose.runtime;

public abstract class ComposerImpl extends app.runtime.ComposerImpl {
}
