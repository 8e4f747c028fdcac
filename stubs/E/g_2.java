// Headless Compose stand-in: a frame awaiter of E.h_2.
package E;

public final class g_2 {
}
