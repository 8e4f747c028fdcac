// Headless Compose stand-in: BroadcastFrameClock (j its lock, l its frame awaiters); headless.Comp does the frames.
package E;

public final class h_2 {
    public final Object j = new Object();
    public final java.util.List<g_2> l = new java.util.ArrayList<>();
}
