// Headless Compose stand-in: ComposerImpl (spelling E.ComposerImpl), a thin view onto headless.Core in
// the chain Core <- E.v_2 <- app.runtime.ComposerImpl <- E.ComposerImpl <- headless.Comp.
package E;

public abstract class ComposerImpl extends app.runtime.ComposerImpl implements Composer {
}
