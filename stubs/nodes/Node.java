// Stand-in: a Compose UI node type (placeholder).
package nodes;

public class Node {
}
