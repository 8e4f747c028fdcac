// Headless Compose stand-in: VelocityTracker.addPointerInputChange (a).
package g0;

public final class c_2 {
    public static void a(b_2 tracker, f0.s_2 change) {
    }
}
