// Headless Compose stand-in: AndroidUiDispatcher (m its lock, o its frame callbacks); headless.Comp does the frames.
package l0;

public final class X_2 {
    public final Object m = new Object();
    public final java.util.ArrayList<android.view.Choreographer.FrameCallback> o = new java.util.ArrayList<>();
}
