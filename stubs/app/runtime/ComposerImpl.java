// Headless Compose stand-in: ComposerImpl (spelling app.runtime.ComposerImpl), a thin view onto
// headless.Core in the chain Core <- E.v_2 <- androidx.compose.runtime.ComposerImpl <- app.runtime.ComposerImpl
// <- E.ComposerImpl <- runtime.ComposerImpl <- headless.Comp.
package app.runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl
        implements androidx.compose.runtime.Composer, app.composer.UiComposer {
    public final void createNode(app.node.NodeFactory factory) { createNode(); }
    public final LocalMap currentCompositionLocalMap() { return LocalMap.instance; }
    public final boolean changedBoolean(boolean x) { return changed(x); }
    public final boolean changedFloat(float x) { return changed(x); }
    public final boolean changedInt(int x) { return changed(x); }
    public final boolean changedInstance(Object x) { return changed(x); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
}
