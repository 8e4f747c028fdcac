// Headless Compose stand-in: DialogProperties (recorded).
package I0;

public class w_2 {
}
