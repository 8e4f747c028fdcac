// Headless Compose stand-in: ComposeUiNode's SetCompositeKeyHash (spelling node.KeyHashSetter; nothing to set here).
package node;

public final class KeyHashSetter {
}
