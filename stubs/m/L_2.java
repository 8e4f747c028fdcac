// Headless Compose stand-in: an animation's state runner (a its observers, b whether it runs; nothing is animated headless).
package m;

public class L_2 {
    public final G.h_2 a = new G.h_2();
    public final E.m0 b = new headless.State(Boolean.FALSE);

    public void run$animation_core_release(androidx.compose.runtime.Composer composer, int changed) {
    }
}
