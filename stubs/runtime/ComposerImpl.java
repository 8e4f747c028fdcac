// Headless Compose stand-in (spelling of PayScreens): ComposerImpl, a thin view onto headless.Core in the chain
// Core <- E.v_2 <- androidx.compose.runtime.ComposerImpl <- app.runtime.ComposerImpl <- E.ComposerImpl
// <- runtime.ComposerImpl <- runtime.ComposeContextImpl <- headless.Comp. Field isInserting is kept current like O_3.
package runtime;

public abstract class ComposerImpl extends E.ComposerImpl implements Composer {
    public final boolean changedLong(long x) { return changed(x); }
    public final LocalMap currentLocalMap() { return LocalMap.instance; }
    public final LocalMap getCurrentLocalMap() { return LocalMap.instance; }
    public final app.runtime.Applier getApplier() { return applier; }
    public final boolean isInserting() { return inserting; }
    public final void createNode(node.NodeFactory factory) { createNode(); }
    public final void endReplaceableGroup() { endGroup(false); }
    public boolean isInserting;
}
