// Headless Compose stand-in: ComposerImpl (spelling app.runtime.UiComposerImpl), in the chain
// Core <- E.v_2 <- androidx.compose.runtime.ComposerImpl <- app.runtime.ComposerImpl <- app.runtime.UiComposerImpl
// <- E.ComposerImpl <- runtime.ComposerImpl <- headless.Comp.
package app.runtime;

public abstract class UiComposerImpl extends ComposerImpl implements UiComposer, app.composer.UiComposer {
    public final LocalValues currentLocals() { return LocalValues.instance; }
}
