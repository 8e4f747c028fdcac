// Headless Compose stand-in: ComposerImpl (spelling app.runtime.ComposerImpl), a thin view onto
// headless.Core in the chain Core <- E.v_2 <- app.runtime.ComposerImpl <- headless.Comp.
package app.runtime;

public abstract class ComposerImpl extends E.v_2 {
    public final boolean getSkipping() { return false; }
    public final void skipToGroupEnd() { }
}
