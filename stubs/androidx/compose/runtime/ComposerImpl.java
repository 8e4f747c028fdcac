// Headless Compose stand-in: ComposerImpl (spelling androidx.compose.runtime.ComposerImpl), in the chain
// Core <- E.v_2 <- app.runtime.ComposerImpl <- androidx.compose.runtime.ComposerImpl <- app.runtime.UiComposerImpl <- headless.Comp.
package androidx.compose.runtime;

public abstract class ComposerImpl extends app.runtime.ComposerImpl {
    public final E.y0_2 getCurrentCompositionLocalMap() { return E.y0_2.a; }
    public final void createNode(k0.i_2 factory) { createNode(); }
}
