// Headless Compose stand-in: a node constructor (spelling app.node.ComposeFunction; nodes are built by headless.Comp).
package app.node;

public final class ComposeFunction {
}
