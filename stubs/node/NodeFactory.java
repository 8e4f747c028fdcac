// Headless Compose stand-in (spelling of PayScreens): a node constructor token.
package node;

public final class NodeFactory {
}
