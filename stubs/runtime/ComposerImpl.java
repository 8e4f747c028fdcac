// Headless Compose stand-in: ComposerImpl (spelling runtime.ComposerImpl), a thin view onto headless.Core in
// the chain Core <- E.v_2 <- androidx.compose.runtime.ComposerImpl <- app.runtime.ComposerImpl <- runtime.ComposerImpl
// <- headless.Comp. Field isInserting is kept current like O_3.
package runtime;

public abstract class ComposerImpl extends app.runtime.ComposerImpl {
    public boolean isInserting;

    public final E.e_2 getApplier() { return applier; }
    public final CompositionLocalMap getCurrentCompositionLocalMap() { return E.y0_2.a; }
    public final void endReplaceableGroup() { endGroup(false); }
}
