// Stand-in: Compose SemanticsPropertyReceiver: c = set(key, value). Placeholder for the Compose
// stand-in; keeps what is set.
package q0;

public interface i_2 {
    void c(s_2 key, Object value);
}
