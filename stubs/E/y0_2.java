// Headless Compose stand-in: the current CompositionLocal map (a recorded token).
package E;

public final class y0_2 implements app.runtime.CompositionLocalMap, runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    public static final y0_2 a = new y0_2();
}
