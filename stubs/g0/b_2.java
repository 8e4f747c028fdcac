// Headless Compose stand-in: VelocityTracker (recorded).
package g0;

public class b_2 {
}
