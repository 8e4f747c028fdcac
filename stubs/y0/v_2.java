// Headless Compose stand-in: TextInputService (b the current session, a the platform service).
package y0;

public class v_2 {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public final Platform a = new Platform();

    public static final class Platform {
        public void a(w_2 command) {
        }
    }
}
