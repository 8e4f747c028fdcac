// Headless Compose stand-in: ComposerImpl (spelling androidx.compose.runtime.ComposerImpl), a thin view onto
// headless.Core in the chain Core <- E.v_2 <- androidx.compose.runtime.ComposerImpl <- app.runtime.ComposerImpl
// <- app.runtime.UiComposerImpl <- E.ComposerImpl <- runtime.ComposerImpl <- headless.Comp. Fields applier and inserting are kept current like a and O_3.
package androidx.compose.runtime;

public abstract class ComposerImpl extends E.v_2 {
    public E.e_2 applier;
    public boolean inserting;

    public final boolean getSkipping() { return false; }
    public final void startRestartGroup(int key) { startGroup(key); }
    public final app.runtime.ScopeUpdater endRestartGroup() { endGroup(false); return null; }
    public final void skipToGroupEnd() { }
    public final void startReplaceableGroup(int key) { startGroup(key); }
    public final void end(boolean isNode) { endGroup(isNode); }
    public final E.y0_2 currentCompositionLocalScope() { return E.y0_2.a; }
    public final void createNode(Object factory) { createNode(); }
    public final void startReusableNode() { startNode(); }
    public final E.y0_2 getCurrentCompositionLocalMap() { return E.y0_2.a; }
    public final void createNode(k0.i_2 factory) { createNode(); }
    public Object getApplier() { return a; }
    public final boolean getInserting() { return inserting(); }
}
