// Stand-in: Compose DelegatableNode (placeholder for the Compose stand-in; F0 a drag target's acceptDragAndDropTransfer).
package S;

public interface c_2 {

    /** As a drag-and-drop target: F0 accepts the drag (headless: no drags). */
    default boolean F0(A0.g_2 event) {
        return false;
    }
}
