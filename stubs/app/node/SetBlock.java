// Headless Compose stand-in: a node property setter (spelling app.node.SetBlock; nothing to set here).
package app.node;

public final class SetBlock {
}
