// Headless Compose stand-in: Cancellable.
package b;

public interface c_2 {
    void cancel();
}
