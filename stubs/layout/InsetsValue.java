// Headless Compose stand-in: WindowInsets (spelling layout.InsetsValue); q.e0_2 is one.
package layout;

public interface InsetsValue {
}
