// Headless Compose stand-in: ComposerImpl (spelling runtime.ComposeContextImpl), in the composer chain
// ... <- runtime.ComposerImpl <- runtime.ComposeContextImpl <- headless.Comp.
package runtime;

public abstract class ComposeContextImpl extends ComposerImpl implements ComposeContext {
}
