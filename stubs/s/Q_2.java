// Headless Compose stand-in: an owner of registered entries (c), removed when their effect leaves.
package s;

public final class Q_2 {
    public final java.util.Collection<Object> c = new java.util.ArrayList<>();
}
