// Headless Compose stand-in: a saveable-state registry bound to the saved-state registry (a; c unregisters a key).
package i1;

public class e_2 {
    public final Registry a = new Registry();

    public static final class Registry {
        public void c(String key) {
        }
    }
}
