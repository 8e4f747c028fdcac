// Headless Compose stand-in: ComposerImpl (spelling app.runtime.UiComposerImpl), in the chain
// Core <- E.v_2 <- app.runtime.ComposerImpl <- androidx.compose.runtime.ComposerImpl <- app.runtime.UiComposerImpl <- headless.Comp.
package app.runtime;

public abstract class UiComposerImpl extends androidx.compose.runtime.ComposerImpl implements UiComposer {
    public final LocalValues currentLocals() { return LocalValues.instance; }
}
