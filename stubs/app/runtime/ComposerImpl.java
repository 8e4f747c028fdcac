// Headless Compose stand-in: ComposerImpl (spelling app.runtime.ComposerImpl), a thin view onto
// headless.Core in the chain Core <- E.v_2 <- androidx.compose.runtime.ComposerImpl <- app.runtime.ComposerImpl
// <- headless.Comp.
package app.runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
