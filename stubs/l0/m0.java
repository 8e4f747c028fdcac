// Headless Compose stand-in: DragAndDropManager (b the nodes interested in the current drag).
package l0;

public class m0 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
