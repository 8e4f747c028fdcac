// Headless Compose stand-in: ComposerImpl (spelling E.ComposerImpl), in the chain
// ... <- app.runtime.UiComposerImpl <- E.ComposerImpl <- headless.Comp.
package E;

public abstract class ComposerImpl extends app.runtime.UiComposerImpl implements Composer {
}
