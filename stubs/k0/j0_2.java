// Headless Compose stand-in: TraverseDescendantsAction.
package k0;

public enum j0_2 {
    ContinueTraversal,
    CancelTraversal
}
