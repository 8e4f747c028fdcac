// Headless Compose stand-in: ComposerImpl (spelling app.runtime.ComposerImpl), a thin view onto
// headless.Core in the chain Core <- E.v_2 <- app.runtime.ComposerImpl <- runtime.ComposerImpl <- headless.Comp.
// Also the state.StateWriter spelling: writeFlag = end, writeMark = start, readValue/storeValue =
// remembered slot, applyOp = apply to the node (headless: nothing).
package app.runtime;

public abstract class ComposerImpl extends E.v_2
        implements state.StateWriter, androidx.compose.runtime.Composer, app.composer.UiComposer {
    /** The applier. */
    public Applier applier = new Applier();
    /** True while inserting new groups (kept current by headless.Comp). */
    public boolean inserting;

    public final boolean getSkipping() { return false; }
    public final void skipToGroupEnd() { }
    public final void startRestartGroup(int key) { startGroup(key); }
    public final ScopeUpdater endRestartGroup() { endGroup(false); return null; }
    public final void startReplaceableGroup(int key) { startGroup(key); }
    public final void end(boolean isNode) { endGroup(isNode); }
    public final void startReusableNode() { startNode(); }
    public final void createNode(app.node.NodeFactory factory) { createNode(); }
    public final LocalMap currentCompositionLocalMap() { return LocalMap.instance; }
    public final boolean changedBoolean(boolean x) { return changed(x); }
    public final boolean changedFloat(float x) { return changed(x); }
    public final boolean changedInt(int x) { return changed(x); }
    public final boolean changedInstance(Object x) { return changed(x); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }

    @Override public final void writeFlag(boolean flag) { endGroup(flag); }
    @Override public final void writeMark(int mark) { startGroup(mark); }
    @Override public final Object readValue() { return rememberedValue(); }
    @Override public final void storeValue(Object value) { updateRememberedValue(value); }
    @Override public final void storeInt(int value) { updateRememberedValue(value); }
    @Override public final void applyOp(Object value, ops.Op op) { }
}
